// Stand-in for Minecraft's ServerLevelAccessor: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
