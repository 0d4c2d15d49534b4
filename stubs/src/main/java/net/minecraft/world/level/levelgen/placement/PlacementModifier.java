// Stand-in for Minecraft's PlacementModifier: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

/** One step of where a placed feature goes: each modifier is a plain value remembering its arguments. */
public interface PlacementModifier {
}
