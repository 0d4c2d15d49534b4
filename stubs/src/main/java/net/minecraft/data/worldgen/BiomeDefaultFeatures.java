// Stand-in for Minecraft's BiomeDefaultFeatures: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Vanilla's shared feature sets; the features in them are known by name only and place nothing. */
public class BiomeDefaultFeatures {
	private static final Holder<PlacedFeature> LAKE_LAVA = named("lake_lava", "minecraft:lake");
	private static final Holder<PlacedFeature> MONSTER_ROOM = named("monster_room", "minecraft:monster_room");
	private static final List<Holder<PlacedFeature>> ORES = List.of(named("ore_coal", "minecraft:ore"), named("ore_iron", "minecraft:ore"), named("ore_gold", "minecraft:ore"),
			named("ore_redstone", "minecraft:ore"), named("ore_diamond", "minecraft:ore"), named("ore_lapis", "minecraft:ore"), named("ore_copper", "minecraft:ore"));

	private static Holder<PlacedFeature> named(String id, String feature) {
		// Each placed feature here has a null configuration and only square spread and biome
		// filter, with no count or height range, unlike vanilla's ores and lakes.
		return PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, Feature.named(feature), null), List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.addCarver(GenerationStep.Carving.AIR, WorldCarver.f_64974_);
		builder.addCarver(GenerationStep.Carving.AIR, WorldCarver.f_64976_);
		builder.m_204201_(GenerationStep.Decoration.LAKES, LAKE_LAVA);
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MONSTER_ROOM);
	}

	/**
	 * Adds seven ores, one placed feature each; vanilla's default ores split most of these into
	 * several placed features.
	 */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		ORES.forEach(ore -> builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ore));
	}
}
