// Stand-in for Minecraft's ConfiguredFeature: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature;

/** A feature with the configuration it is placed with. */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
