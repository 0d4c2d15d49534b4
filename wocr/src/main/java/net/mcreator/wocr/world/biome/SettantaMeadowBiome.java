/*
 * Builds a Biome with two vegetation entries added in order, a decorated SETTANTA tree and then
 * grass, followed by one default pass over the same generation builder. The effects, an empty
 * spawn builder and the generation settings are built into the Biome in the return chain, so every
 * addition must come first.
 */
package net.mcreator.wocr.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wocr.init.WocrModBlocks;
import net.mcreator.wocr.world.features.treedecorators.SettantaMeadowFruitDecorator;
import net.mcreator.wocr.world.features.treedecorators.SettantaMeadowLeaveDecorator;
import net.mcreator.wocr.world.features.treedecorators.SettantaMeadowTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SettantaMeadowBiome {
	public static Biome createBiome() {
		// Four of the six integers share one value; the second and last calls get another.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-10066330).m_48037_(-6710887).m_48040_(-6710887).m_48043_(-6710887).m_48045_(-10066330).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk, foliage and size values match MirrorForestBiome's tree: trunks 4 to 6 tall,
		// blob foliage of radius 2 and height 3. The blocks come from the mod's registry objects
		// through get(), and three decorators are listed in leave, trunk, fruit order. There are 3
		// tries per chunk, and any that stand under water are dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wocr:tree_settanta_meadow", FeatureUtils.m_206488_("wocr:tree_settanta_meadow", Feature.f_65760_,
				(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WocrModBlocks.SETTANTA_LOG.get().m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(WocrModBlocks.SETTANTA_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(SettantaMeadowLeaveDecorator.INSTANCE, SettantaMeadowTrunkDecorator.INSTANCE, SettantaMeadowFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both counts given to NoiseThresholdCountPlacement are 5, so the noise test makes no
		// difference: each chunk gets 5 tries, against 5 or 4 in MirrorForestBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wocr:grass_settanta_meadow", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// This is the only default pass here, and it runs after both custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// No spawn entries are ever added to this builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void init() {
	}
}
