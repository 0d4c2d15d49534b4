// Stand-in for Minecraft's BiomeFilter: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

/** Lets a try through only in a biome that lists the feature. */
public record BiomeFilter() implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
