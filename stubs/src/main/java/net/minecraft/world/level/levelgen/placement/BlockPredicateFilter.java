// Stand-in for Minecraft's BlockPredicateFilter: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

/** Lets a try through only where the block would survive. */
public record BlockPredicateFilter(Block wouldSurvive) implements PlacementModifier {
}
