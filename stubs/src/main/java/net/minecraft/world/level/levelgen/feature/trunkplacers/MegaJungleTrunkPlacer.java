// Stand-in for Minecraft's MegaJungleTrunkPlacer: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
