// Stand-in for Minecraft's WorldGenLevel: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
