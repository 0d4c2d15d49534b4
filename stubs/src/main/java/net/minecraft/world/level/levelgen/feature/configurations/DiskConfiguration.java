// Stand-in for Minecraft's DiskConfiguration: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

/** A disk of state, of the given radius and half height, over the target blocks. */
public record DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {
	public DiskConfiguration {
		targets = List.copyOf(targets);
	}
}
