// Stand-in for Minecraft's VegetationFeatures: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Vanilla plant patches, known by name only: their features place nothing and take no configuration. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<Void, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.named("minecraft:random_patch"), null);
	public static final Holder<ConfiguredFeature<Void, ?>> f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", Feature.named("minecraft:random_patch"), null);
	public static final Holder<ConfiguredFeature<Void, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.named("minecraft:flower"), null);
}
