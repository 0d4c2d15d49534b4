// Stand-in for Minecraft's InteractionHand: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
