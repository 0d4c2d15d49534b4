// Stand-in for Minecraft's UseAnim: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
