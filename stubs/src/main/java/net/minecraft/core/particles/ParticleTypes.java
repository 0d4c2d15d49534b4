// Stand-in for Minecraft's ParticleTypes: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

/** The vanilla particles the mod names, each under its vanilla id. */
public class ParticleTypes {
	public static final SimpleParticleType f_123808_ = new SimpleParticleType(new ResourceLocation("enchanted_hit"));
}
