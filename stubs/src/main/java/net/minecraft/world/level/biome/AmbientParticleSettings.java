// Stand-in for Minecraft's AmbientParticleSettings: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/** A particle that floats about in a biome, with its chance per try. */
public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}

	public ParticleOptions getOptions() {
		return options;
	}

	public float getProbability() {
		return probability;
	}
}
