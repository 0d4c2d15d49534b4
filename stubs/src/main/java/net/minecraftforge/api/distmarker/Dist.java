// Stand-in for Forge's Dist: a plain replacement written from the mod's calls, not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
