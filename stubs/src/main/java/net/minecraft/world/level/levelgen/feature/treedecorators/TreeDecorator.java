// Stand-in for Minecraft's TreeDecorator: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Adds to a grown tree, given its log and leaf positions; it sets blocks through the setter. */
public abstract class TreeDecorator {
	/** The stand-in's Blocks has no vine or cocoa, so what decorators hang on a tree is oak leaves. */
	private static final BlockState HANGING = Blocks.f_50050_.m_49966_();

	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves);

	protected abstract TreeDecoratorType<?> m_6663_();

	/** Hangs a block on each side (north, south, west, east) of each position where there is air, each with a chance of one in oneIn. */
	protected static void hang(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> positions, int oneIn) {
		for (BlockPos pos : positions)
			for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST })
				if (random.nextInt(oneIn) == 0 && Feature.m_65810_(level, pos.m_142300_(side)))
					setter.accept(pos.m_142300_(side), HANGING);
	}
}
