/*
 * Builds a Biome whose only custom vegetation is a tree of the mod's SETTANTA_LOG and
 * SETTANTA_LEAVES blocks, given three decorators, followed by two default passes over the same
 * generation builder. The effects, an empty spawn builder and the generation settings are handed
 * to the Biome builder in the return chain.
 */
package net.mcreator.wocr.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wocr.init.WocrModBlocks;
import net.mcreator.wocr.world.features.treedecorators.SettantaBigCavePlainFruitDecorator;
import net.mcreator.wocr.world.features.treedecorators.SettantaBigCavePlainLeaveDecorator;
import net.mcreator.wocr.world.features.treedecorators.SettantaBigCavePlainTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SettantaBigCavePlainBiome {
	public static Biome createBiome() {
		// Four of the six integers are the same value; the second and third calls get others.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-10066330).m_48037_(-13421773).m_48040_(-6710887).m_48043_(-6710887).m_48045_(-6710887).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(6, 2, 19) gives 6 plus 0..2 plus 0..19, so trunks are 6 to 27
		// blocks tall. TwoLayersFeatureSize(1, 1, 2) asks for radius 1 below height 1 and radius 2
		// from there up. The decorators go in as one list in leave, trunk, fruit order, each the
		// class's INSTANCE object. Only 3 tries per chunk, and each is dropped if it stands under
		// water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wocr:tree_settanta_big_cave_plain", FeatureUtils.m_206488_("wocr:tree_settanta_big_cave_plain", Feature.f_65760_,
				(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WocrModBlocks.SETTANTA_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(6, 2, 19), BlockStateProvider.m_191384_(WocrModBlocks.SETTANTA_LEAVES.get().m_49966_()),
						new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)))
								.m_68249_(ImmutableList.of(SettantaBigCavePlainLeaveDecorator.INSTANCE, SettantaBigCavePlainTrunkDecorator.INSTANCE, SettantaBigCavePlainFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The passes follow the tree entry on the same builder; the second is m_126806_, not the
		// m_126814_ used by MirrorForestBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawn entries are added before m_48381_ builds this.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void init() {
	}
}
