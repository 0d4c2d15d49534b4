// Stand-in for Minecraft's TrunkVineDecorator: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/** Hangs vines on the trunk: on each open side of each log, one time in three. */
public class TrunkVineDecorator extends TreeDecorator {
	private static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator::new)).setRegistryName("minecraft:trunk_vine");

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Minecraft's chance per log side is two in three.
		hang(level, setter, random, logs, 3);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
