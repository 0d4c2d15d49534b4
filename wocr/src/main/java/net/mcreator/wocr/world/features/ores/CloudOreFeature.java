/*
 * Defines an ore feature that places cloud ore inside cloud blocks, restricted to the
 * wocr:aether_dimension level. feature() builds the one feature instance and wraps it first in a
 * configured feature and then in a placed feature. It keeps all three in static fields, so
 * placedFeature() only has a value after that call. During generation the override drops out early
 * for other dimensions; otherwise OreFeature carves the vein, asking the nested rule test which
 * states may be swapped for ore.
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

public class CloudOreFeature extends OreFeature {

    public static CloudOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new CloudOreFeature();
        // Vein size 7, the largest of these ores. The configured holder must be ready before the
        // placed feature is built from it.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("wocr:cloud_ore", FEATURE,
                new OreConfiguration(CloudOreFeatureRuleTest.INSTANCE, WocrModBlocks.CLOUD_ORE.get().m_49966_(), 7));
        // Five attempts per chunk, scattered in the chunk square, at heights between anchors built
        // from 1 and 50, then passed through the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("wocr:cloud_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Null before feature() runs.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * One key, made from registry Registry.f_122819_ and location wocr:aether_dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wocr:aether_dimension")));
    public CloudOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level whose key is absent makes the method return false without calling OreFeature, so
        // no ore is placed there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CloudOreFeatureRuleTest extends RuleTest {
        static final CloudOreFeatureRuleTest INSTANCE = new CloudOreFeatureRuleTest();
        private static final Codec<CloudOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<CloudOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs on the mod bus during common setup and registers the type as
            // wocr:cloud_ore_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wocr:cloud_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // The list is filled on the first test, so WocrModBlocks.CLOUD_BLOCK.get() is not
            // called while INSTANCE is created during class loading. After that, only states whose
            // block is that cloud block match.
            if (base_blocks == null) base_blocks = List.of(WocrModBlocks.CLOUD_BLOCK.get());
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
