// Stand-in for Minecraft's HeightmapPlacement: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

/** Moves each try to the height of the named heightmap. */
public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
