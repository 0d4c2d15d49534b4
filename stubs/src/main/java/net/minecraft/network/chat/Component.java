// Stand-in for Minecraft's Component: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
