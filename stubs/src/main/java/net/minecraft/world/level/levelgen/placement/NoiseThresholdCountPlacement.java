// Stand-in for Minecraft's NoiseThresholdCountPlacement: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

/** Tries the feature belowNoise times where the noise is below noiseLevel, aboveNoise times elsewhere. */
public record NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
