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

/**
 * Ore feature that places its vein only when the level being generated has one of the keys in
 * generate_dimensions; vein shape and size come from OreFeature.
 */
public class PattonOreFeature extends OreFeature {

	public static PattonOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read: it fills all three static holders, and until then
	 * they stay null. Calling it twice builds a new feature and registers the same
	 * "wocr:patton_ore" names again.
	 */
	public static Feature<?> feature() {
		FEATURE = new PattonOreFeature();
		// The vein replaces only blocks accepted by PattonOreFeatureRuleTest, with the default
		// state of PATTON_ORE, and the size argument is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wocr:patton_ore", FEATURE, new OreConfiguration(PattonOreFeatureRuleTest.INSTANCE, WocrModBlocks.PATTON_ORE.get().m_49966_(), 4));
		// Order matters: 10 tries per chunk, each shifted within the chunk square, given a height
		// from 0 to 32 inclusive, then kept only where the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wocr:patton_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Always null here; the set is never read in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wocr:mirror_dimension")));

	public PattonOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false means nothing was placed. The dimension check happens before any block is
	 * touched, so other dimensions are never changed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PattonOreFeatureRuleTest extends RuleTest {
		static final PattonOreFeatureRuleTest INSTANCE = new PattonOreFeatureRuleTest();

		/**
		 * Codec.unit always decodes to the one INSTANCE, so the rule carries no data in serialized
		 * form.
		 */
		private static final Codec<PattonOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<PattonOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The rule type has to be registered under this name before a configured feature
			// holding the rule is encoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wocr:patton_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is filled on first use. Its check-then-set is not synchronized, but every
		 * thread would write an equal list. The random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
