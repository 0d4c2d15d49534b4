// Stand-in for Forge's PlayMessages: a plain replacement written from the mod's calls, not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client builds an entity from; the stand-in has no network to send one. */
	public static class SpawnEntity {
	}
}
