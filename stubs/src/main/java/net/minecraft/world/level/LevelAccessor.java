// Stand-in for Minecraft's LevelAccessor: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader, LevelWriter, LevelSimulatedReader {
}
