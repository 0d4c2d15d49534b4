// Stand-in for Minecraft's Biome: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome's climate, look, spawns and generation, as its builder was given them. */
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory biomeCategory;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	/** Not final: the biome-loading event sets what the mods made of it. */
	private BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.biomeCategory = builder.biomeCategory;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSpawnSettings;
		this.generationSettings = builder.generationSettings;
	}

	public Precipitation m_47530_() {
		return precipitation;
	}

	public BiomeCategory getBiomeCategory() {
		return biomeCategory;
	}

	public float m_47554_() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/**
	 * The game's Biome keeps its generation settings final and has no setter; here they can be
	 * replaced after building.
	 */
	public void setGenerationSettings(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * This stub lists only some of the game's biome categories; ones such as TAIGA, JUNGLE or
	 * SWAMP are absent.
	 */
	public enum BiomeCategory {
		NONE, PLAINS, FOREST, DESERT, OCEAN, UNDERGROUND, NETHER, THEEND
	}

	/** Every part is required: building without one throws. */
	public static class BiomeBuilder {
		/**
		 * Unlike the game's builder, this stub has no temperature modifier setting, and the biome
		 * keeps none.
		 */
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			List<String> missing = new ArrayList<>();
			Object[] parts = { precipitation, biomeCategory, temperature, downfall, specialEffects, mobSpawnSettings, generationSettings };
			String[] names = { "precipitation", "biomeCategory", "temperature", "downfall", "specialEffects", "mobSpawnSettings", "generationSettings" };
			for (int i = 0; i < parts.length; i++)
				if (parts[i] == null)
					missing.add(names[i]);
			if (!missing.isEmpty())
				throw new IllegalStateException("Biome built without " + missing);
			return new Biome(this);
		}
	}
}
