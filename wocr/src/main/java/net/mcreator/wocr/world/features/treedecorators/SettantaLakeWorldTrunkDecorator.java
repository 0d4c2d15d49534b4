/*
 * Registers and implements a tree decorator that randomly clears trunk positions by sending a
 * state of Blocks.f_50016_ to the consumer for each chosen position. The type, the codec and the
 * single instance are all created when the class loads, and m_6663_ returns that registered type.
 */
package net.mcreator.wocr.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SettantaLakeWorldTrunkDecorator extends TrunkVineDecorator {
	public static final SettantaLakeWorldTrunkDecorator INSTANCE = new SettantaLakeWorldTrunkDecorator();
	public static Codec<SettantaLakeWorldTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs after the static fields above, so tdt is already built when it is named and
		// registered.
		tdt.setRegistryName("settanta_lake_world_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// Randomly sets trunk positions to air where the block below is air
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// Only results 1 and 2 pass, so each position is left untouched with a chance of one
			// in three before the check below.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
