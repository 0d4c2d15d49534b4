// Stand-in for Minecraft's LeaveVineDecorator: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/** Hangs vines on the crown: on each open side of each leaf block, one time in four. */
public class LeaveVineDecorator extends TreeDecorator {
	private static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(Codec.unit(LeaveVineDecorator::new)).setRegistryName("minecraft:leave_vine");

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Minecraft extends each vine up to four blocks down.
		hang(level, setter, random, leaves, 4);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
