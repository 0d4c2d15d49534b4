// Stand-in for Minecraft's BiomeGenerationSettings: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A biome's carvers per carving step and placed features per decoration step, in the order added. */
public class BiomeGenerationSettings {
	private final Map<GenerationStep.Carving, List<WorldCarver>> carvers = new EnumMap<>(GenerationStep.Carving.class);
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	private BiomeGenerationSettings(Builder builder) {
		builder.carvers.forEach((step, list) -> carvers.put(step, List.copyOf(list)));
		builder.features.forEach(list -> features.add(List.copyOf(list)));
	}

	public List<WorldCarver> getCarvers(GenerationStep.Carving step) {
		return carvers.get(step);
	}

	/** The placed features of each decoration step, indexed by the step's ordinal. */
	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	public static class Builder {
		protected final Map<GenerationStep.Carving, List<WorldCarver>> carvers = new EnumMap<>(GenerationStep.Carving.class);
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Carving step : GenerationStep.Carving.values())
				carvers.put(step, new ArrayList<>());
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public Builder addCarver(GenerationStep.Carving step, WorldCarver carver) {
			carvers.get(step).add(carver);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
