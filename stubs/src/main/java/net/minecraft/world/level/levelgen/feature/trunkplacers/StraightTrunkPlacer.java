// Stand-in for Minecraft's StraightTrunkPlacer: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
