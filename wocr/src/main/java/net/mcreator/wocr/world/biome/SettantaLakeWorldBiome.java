/*
 * Builds a Biome with a single vegetation entry: a forked tree of SETTANTA_LOG and SETTANTA_LEAVES
 * with three decorators. Unlike the other biome classes here, it runs no default passes, so the
 * generation settings hold only that tree. The effects, an empty spawn builder and the generation
 * settings meet in the Biome builder chain at the return.
 */
package net.mcreator.wocr.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wocr.init.WocrModBlocks;
import net.mcreator.wocr.world.features.treedecorators.SettantaLakeWorldFruitDecorator;
import net.mcreator.wocr.world.features.treedecorators.SettantaLakeWorldLeaveDecorator;
import net.mcreator.wocr.world.features.treedecorators.SettantaLakeWorldTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SettantaLakeWorldBiome {
	public static Biome createBiome() {
		// Five of the six integers repeat one value; only the third call gets a different one.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-3355444).m_48037_(-6710887).m_48040_(-3355444).m_48043_(-3355444).m_48045_(-3355444).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(2, 2, 2) gives 2 plus 0..2 plus 0..2, so trunks are 2 to 6 blocks
		// tall. AcaciaFoliagePlacer takes only radius 2 and offset 0. TwoLayersFeatureSize(1, 0,
		// 2) asks for radius 0 below height 1 and radius 2 above. With 2 tries per chunk, the
		// lowest count in these classes, and each try dropped when under water, a chunk gets at
		// most two trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wocr:tree_settanta_lake_world", FeatureUtils.m_206488_("wocr:tree_settanta_lake_world", Feature.f_65760_,
				(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WocrModBlocks.SETTANTA_LOG.get().m_49966_()), new ForkingTrunkPlacer(2, 2, 2), BlockStateProvider.m_191384_(WocrModBlocks.SETTANTA_LEAVES.get().m_49966_()),
						new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68249_(ImmutableList.of(SettantaLakeWorldLeaveDecorator.INSTANCE, SettantaLakeWorldTrunkDecorator.INSTANCE, SettantaLakeWorldFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Left empty, so the built spawn settings carry no entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void init() {
	}
}
