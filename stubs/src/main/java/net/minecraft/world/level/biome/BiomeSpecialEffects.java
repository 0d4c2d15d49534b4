// Stand-in for Minecraft's BiomeSpecialEffects: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.biome;

import java.util.Optional;

/** A biome's colours (packed RGB ints) and ambient particles. */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	/**
	 * The real class also keeps a grass colour modifier, ambient loop, mood and additions sounds,
	 * and background music; this stub keeps none of them, so code that reads them cannot be
	 * exercised here.
	 */
	private final Optional<AmbientParticleSettings> ambientParticleSettings;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = Optional.ofNullable(builder.foliageColorOverride);
		this.grassColorOverride = Optional.ofNullable(builder.grassColorOverride);
		this.ambientParticleSettings = Optional.ofNullable(builder.ambientParticle);
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColorOverride() {
		return foliageColorOverride;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
	}

	public Optional<AmbientParticleSettings> getAmbientParticleSettings() {
		return ambientParticleSettings;
	}

	/** Fog, water, water fog and sky colours are required; the rest is optional. */
	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = foliageColorOverride;
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = grassColorOverride;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = ambientParticle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing required colour: fog " + fogColor + ", water " + waterColor + ", water fog " + waterFogColor + ", sky " + skyColor);
			return new BiomeSpecialEffects(this);
		}
	}
}
