// Stand-in for Minecraft's InteractionResult: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
