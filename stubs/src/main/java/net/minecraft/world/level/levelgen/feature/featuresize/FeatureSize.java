// Stand-in for Minecraft's FeatureSize: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs to grow. */
public interface FeatureSize {
}
