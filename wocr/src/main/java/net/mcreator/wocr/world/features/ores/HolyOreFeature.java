/*
 * Defines an ore feature for holy ore, limited to the wocr:aether_dimension level and to spots
 * where the mod's cloud block already sits. feature() must run before placedFeature() is useful.
 * It constructs the feature, registers a configured version and then a placed version built from
 * that, and stores each in a static field. Each placement call first tests the level's key against
 * generate_dimensions. Only then does OreFeature build the vein, consulting the nested rule test
 * for every candidate state.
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

public class HolyOreFeature extends OreFeature {

    public static HolyOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new HolyOreFeature();
        // Vein size 4. CONFIGURED_FEATURE must be assigned before PLACED_FEATURE, which takes it
        // as input.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("wocr:holy_ore", FEATURE,
                new OreConfiguration(HolyOreFeatureRuleTest.INSTANCE, WocrModBlocks.HOLY_ORE.get().m_49966_(), 4));
        // Only 4 attempts per chunk, one fewer than the other ores, spread over the chunk square
        // with heights between anchors built from 0 and 35, then biome-filtered.
        PLACED_FEATURE = PlacementUtils.m_206509_("wocr:holy_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Null until feature() has stored a value.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Single key, wocr:aether_dimension in registry Registry.f_122819_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wocr:aether_dimension")));
    public HolyOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returns false for every other level, so OreFeature never runs there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class HolyOreFeatureRuleTest extends RuleTest {
        static final HolyOreFeatureRuleTest INSTANCE = new HolyOreFeatureRuleTest();
        private static final Codec<HolyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<HolyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs at common setup on the mod bus, registering the type under wocr:holy_ore_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wocr:holy_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // The list is created on the first test so the registry lookup through get() waits
            // until a match is actually needed. A state then passes only when its block equals
            // WocrModBlocks.CLOUD_BLOCK.
            if (base_blocks == null) base_blocks = List.of(WocrModBlocks.CLOUD_BLOCK.get());
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
