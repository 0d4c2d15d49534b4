/*
 * Defines an ore feature that places the mod's deep bluite ore block in veins, and keeps the
 * configured and placed forms built from it. feature() must run first: it creates the feature,
 * pairs it with an OreConfiguration of vein size 6 under "wocr:deep_bluite_ore", then wraps that
 * with placement modifiers. placedFeature() only returns the stored holder, so it yields null
 * before feature() runs. At generation time the override rejects levels outside its dimension set
 * and otherwise defers to OreFeature, which replaces only blocks the nested rule test accepts.
 */
package net.mcreator.wocr.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.wocr.init.WocrModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepBluiteOreFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() assigns them, and each call to feature()
	 * replaces all three.
	 */
	public static DeepBluiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepBluiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wocr:deep_bluite_ore", FEATURE,
				new OreConfiguration(DeepBluiteOreFeatureRuleTest.INSTANCE, WocrModBlocks.DEEP_BLUITE_ORE.get().m_49966_(), 6));
		// The placement chain tries 5 times per chunk, spreads each try across the chunk square,
		// picks a height between -64 and 0, and then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("wocr:deep_bluite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds one dimension key, so placement returns false in any other level before any
	 * ore is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepBluiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Its codec always decodes to INSTANCE, so the rule test carries no data. init registers its
	 * type under "wocr:deep_bluite_ore_match" during common setup on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepBluiteOreFeatureRuleTest extends RuleTest {
		static final DeepBluiteOreFeatureRuleTest INSTANCE = new DeepBluiteOreFeatureRuleTest();
		private static final Codec<DeepBluiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepBluiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wocr:deep_bluite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled lazily on the first test with a single block, so the ore replaces
		 * only that block and every other state fails.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type lets the game serialize this test through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
