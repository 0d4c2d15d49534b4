// Stand-in for Minecraft's TwoLayersFeatureSize: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** Room of lowerSize up to limit blocks above the ground, and of upperSize above that. */
public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) implements FeatureSize {
}
