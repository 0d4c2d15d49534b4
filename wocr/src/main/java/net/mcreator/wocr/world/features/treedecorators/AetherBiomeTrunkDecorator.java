/*
 * Tree decorator that may replace trunk positions with a state of Blocks.f_50016_ while a tree
 * generates. Loading the class builds its single instance, a unit codec and a decorator type, then
 * registers that type with Forge, so m_6663_ can tie each use back to it.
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

public class AetherBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final AetherBiomeTrunkDecorator INSTANCE = new AetherBiomeTrunkDecorator();
	public static Codec<AetherBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static fields initialise in order, so codec is already set when the type is built from it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("aether_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// Randomly sets trunk positions to air where the block below is air
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, so about two thirds of positions pass.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
