/*
 * Defines an ore feature that puts bluite ore veins only into the Level.f_46428_ dimension,
 * replacing only Blocks.f_50069_. feature() must be called first. It creates the single feature
 * instance, builds the configured and placed features from it, and stores all three in static
 * fields that placedFeature() reads later. At generation time the placement override rejects other
 * dimensions before handing off to OreFeature. The private rule test then decides, state by state,
 * which existing blocks the ore may replace.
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

public class BluiteOreFeature extends OreFeature {

    public static BluiteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new BluiteOreFeature();
        // Vein size 4. This holder has to exist before the next line, which wraps it into the
        // placed feature.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("wocr:bluite_ore", FEATURE,
                new OreConfiguration(BluiteOreFeatureRuleTest.INSTANCE, WocrModBlocks.BLUITE_ORE.get().m_49966_(), 4));
        // Each chunk gets 5 attempts, spread across the chunk square, at heights between anchors
        // built from 3 and 18, then filtered by biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("wocr:bluite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Returns null until feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Instance field holding a single key; it is read on every placement call.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    public BluiteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false reports that nothing was placed, so any level whose key is not in
        // generate_dimensions gets no bluite veins.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class BluiteOreFeatureRuleTest extends RuleTest {
        static final BluiteOreFeatureRuleTest INSTANCE = new BluiteOreFeatureRuleTest();
        private static final Codec<BluiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<BluiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the match type under wocr:bluite_ore_match during common setup.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wocr:bluite_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // Built on the first test and reused afterwards. A state passes only when its block is
            // Blocks.f_50069_; every other block is left untouched.
            if (base_blocks == null) base_blocks = List.of(Blocks.f_50069_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
