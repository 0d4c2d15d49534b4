// Stand-in for Forge's BiomeGenerationSettingsBuilder: a plain replacement written from the mod's calls, not the real class.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A generation builder that starts from a biome's settings and lets mods edit its lists in place. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		carvers.forEach((step, list) -> list.addAll(orig.getCarvers(step)));
		for (int i = 0; i < features.size(); i++)
			features.get(i).addAll(orig.features().get(i));
	}

	/** The live list of the step: what is added to it is in what this builder builds. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
