// Stand-in for Minecraft's ParticleOptions: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.core.particles;

/** What a particle is spawned from; the stand-in draws nothing, so it only names a particle. */
public interface ParticleOptions {
}
