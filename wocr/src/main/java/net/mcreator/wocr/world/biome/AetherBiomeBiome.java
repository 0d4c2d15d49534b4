/*
 * Builds the biome's definition in one call: sky and particle effects, a custom tree feature, the
 * vanilla default features and empty mob spawns. The tree uses a modded log, vanilla leaves and
 * three modded decorators, and each chunk tries it three times.
 */
package net.mcreator.wocr.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wocr.init.WocrModBlocks;
import net.mcreator.wocr.world.features.treedecorators.AetherBiomeFruitDecorator;
import net.mcreator.wocr.world.features.treedecorators.AetherBiomeLeaveDecorator;
import net.mcreator.wocr.world.features.treedecorators.AetherBiomeTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AetherBiomeBiome {

	public static Biome createBiome() {
		// Six packed int colours go into the effects builder. The ambient particle is added with a
		// 0.005F chance, so particles stay sparse.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-16737844).m_48037_(-16711681).m_48040_(-6684673)
				.m_48043_(-256).m_48045_(-16724737).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123808_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed features share the id wocr:tree_aether_biome.
		// StraightTrunkPlacer(4, 2, 0) yields trunks of 4 to 6 blocks. The blob foliage has radius
		// 2, offset 0 and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wocr:tree_aether_biome", FeatureUtils.m_206488_("wocr:tree_aether_biome", Feature.f_65760_,
				(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WocrModBlocks.HOLY_LOG.get().m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50141_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(AetherBiomeLeaveDecorator.INSTANCE, AetherBiomeTrunkDecorator.INSTANCE, AetherBiomeFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// The vanilla default features are added after the tree, so within their shared steps they
		// generate later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		// The builder gets no spawners, so the biome adds no mobs of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Rain precipitation, category NONE and two 0.5F climate values complete the biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * This has no body; the biome is built only through createBiome.
	 */
	public static void init() {
	}
}
