/*
 * Places a custom ore through OreFeature, but only inside one listed dimension. feature() must run
 * first: it builds the single feature instance and stores it, along with its configured and placed
 * holders, in static fields that placedFeature() then hands out. The nested rule test decides
 * which existing blocks the ore may take the place of. Its type is put into a registry during
 * common setup so that the configuration can refer to it.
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

public class WhiteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, which sets all three static holders together.
	 */
	public static WhiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WhiteOreFeature();
		// The configuration pairs the nested rule test with a state from WocrModBlocks.WHITE_ORE
		// and the value 4, which OreConfiguration takes as its size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wocr:white_ore",
				FEATURE, new OreConfiguration(WhiteOreFeatureRuleTest.INSTANCE,
						WocrModBlocks.WHITE_ORE.get().m_49966_(), 4));
		// Modifiers apply in list order: a CountPlacement from 7, an InSquarePlacement, a
		// HeightRangePlacement between anchors built from 1 and 64, and then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wocr:white_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WhiteOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, and the unit codec always decodes back to it, so the test carries
		 * no data of its own.
		 */
		static final WhiteOreFeatureRuleTest INSTANCE = new WhiteOreFeatureRuleTest();
		private static final Codec<WhiteOreFeatureRuleTest> CODEC = Codec.unit(() -> WhiteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<WhiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup through this class's subscriber annotation,
			// putting CUSTOM_MATCH into Registry.f_122861_ under wocr:white_ore_match so the type
			// m_7319_ returns has an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wocr:white_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;

		// The ore may only replace the blocks listed here
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test call and reused after that.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares the block taken from the state rather than the full state, so any variant
			// of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wocr:mirror_forest"),
			new ResourceLocation("wocr:mirror_biome"));
	/**
	 * Holds one key, wocr:mirror_dimension, and placement gives up in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wocr:mirror_dimension")));

	public WhiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Reached only in a listed dimension, where OreFeature does the placement with the
		// context's configuration.
		return super.m_142674_(context);
	}
}
