// Stand-in for Minecraft's SurfaceWaterDepthFilter: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

/** Lets the feature through where the surface water is at most this deep. */
public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
