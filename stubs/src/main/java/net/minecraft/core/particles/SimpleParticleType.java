// Stand-in for Minecraft's SimpleParticleType: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

/** A particle with no options beyond its type, known by its id. */
public class SimpleParticleType implements ParticleOptions {
	private final ResourceLocation id;

	public SimpleParticleType(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
