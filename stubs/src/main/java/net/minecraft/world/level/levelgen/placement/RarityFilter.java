// Stand-in for Minecraft's RarityFilter: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

/** Lets the feature through on about one try in chance. */
public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
