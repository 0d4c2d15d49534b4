// Stand-in for Minecraft's Rarity: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
