// Stand-in for Minecraft's AquaticFeatures: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Vanilla water plants, known by name only: their features place nothing and take no configuration. */
public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<Void, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", Feature.named("minecraft:seagrass"), null);
}
