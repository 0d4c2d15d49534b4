// Stand-in for Minecraft's TrunkPlacer: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** A trunk's shape: its height is the base height plus up to each of the two random additions. */
public interface TrunkPlacer {
	int baseHeight();

	int heightRandA();

	int heightRandB();
}
