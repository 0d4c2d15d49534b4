// Stand-in for Minecraft's VerticalAnchor: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen;

/** A height in the world; the stand-in knows absolute ones only. */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
