// Stand-in for Minecraft's BlockStateProvider: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

/** Where a feature gets the block states it sets. */
public interface BlockStateProvider {
	static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}
}
