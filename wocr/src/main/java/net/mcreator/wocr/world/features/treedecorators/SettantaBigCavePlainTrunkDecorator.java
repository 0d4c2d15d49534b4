/*
 * Applies the same trunk thinning under its own registry name: a trunk position may get a state of
 * Blocks.f_50016_ through the consumer when a position derived from it passes Feature.m_65810_.
 * The static block registers the type once, at class load.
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

public class SettantaBigCavePlainTrunkDecorator extends TrunkVineDecorator {
	public static final SettantaBigCavePlainTrunkDecorator INSTANCE = new SettantaBigCavePlainTrunkDecorator();
	/**
	 * Codec.unit always yields INSTANCE, so nothing is written or read for this decorator.
	 */
	public static Codec<SettantaBigCavePlainTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("settanta_big_cave_plain_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// Randomly sets trunk positions to air where the block below is air
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The check is made on m_7495_ of the trunk position, while the new state goes to
				// the trunk position itself.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
