// Stand-in for Minecraft's CocoaDecorator: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/** With the given probability per tree, hangs cocoa on the open sides of the two lowest layers of logs, one time in four. */
public class CocoaDecorator extends TreeDecorator {
	/** The stand-in never reads decorators from data, so there is no probability to decode. */
	private static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<CocoaDecorator>(() -> {
		throw new UnsupportedOperationException("The stand-in does not decode cocoa decorators");
	}).setRegistryName("minecraft:cocoa");

	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (logs.isEmpty() || random.nextFloat() >= probability)
			return;
		int bottom = logs.stream().mapToInt(BlockPos::m_123342_).min().getAsInt();
		// Two lowest log layers here; Minecraft uses the three lowest.
		hang(level, setter, random, logs.stream().filter(pos -> pos.m_123342_() <= bottom + 1).toList(), 4);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
