/*
 * Defines an ore feature for divine ore that generates only in the wocr:aether_dimension level and
 * only where the existing block is the mod's cloud block. Calling feature() creates the feature
 * object, registers a configured feature around it, and registers a placed feature around that.
 * The three results go into static fields read by placedFeature(). When the game places the
 * feature, the override checks the level key first and delegates to OreFeature only on a match.
 * OreFeature then uses the nested rule test to pick replaceable states.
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

public class DivineOreFeature extends OreFeature {

    public static DivineOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new DivineOreFeature();
        // Vein size 3, the smallest here. The configured holder is needed by the following line,
        // so the order of these assignments matters.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("wocr:divine_ore", FEATURE,
                new OreConfiguration(DivineOreFeatureRuleTest.INSTANCE, WocrModBlocks.DIVINE_ORE.get().m_49966_(), 3));
        // Five tries per chunk, spread over the chunk square, heights between anchors built from 1
        // and 30, and a biome filter last.
        PLACED_FEATURE = PlacementUtils.m_206509_("wocr:divine_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Gives null if feature() has not been called yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    /**
     * Holds the single location wocr:aether_biome.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wocr:aether_biome"));
    /**
     * Holds one key, for wocr:aether_dimension under Registry.f_122819_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wocr:aether_dimension")));
    public DivineOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Placement in any other level stops here with false, meaning nothing was generated.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DivineOreFeatureRuleTest extends RuleTest {
        static final DivineOreFeatureRuleTest INSTANCE = new DivineOreFeatureRuleTest();
        private static final Codec<DivineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<DivineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers wocr:divine_ore_match during common setup; the class listens on the mod
            // bus.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wocr:divine_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // Filled lazily on the first call and reused afterwards. A state matches only when its
            // block is WocrModBlocks.CLOUD_BLOCK, so divine ore forms inside cloud blocks just as
            // cloud ore does.
            if (base_blocks == null) base_blocks = List.of(WocrModBlocks.CLOUD_BLOCK.get());
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
