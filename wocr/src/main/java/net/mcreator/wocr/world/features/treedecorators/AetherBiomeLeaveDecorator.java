/*
 * Registers the tree decorator type aether_biome_tree_leave_decorator and makes every instance
 * report it. Registration happens in the static block, so it takes place only once the class is
 * first loaded.
 */
package net.mcreator.wocr.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Leaf decorator of the aether_biome trees; the vine behaviour is the parent's.
 */
public class AetherBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * No constructor is declared, so INSTANCE uses the implicit one, which calls the parent's
	 * no-argument constructor.
	 */
	public static final AetherBiomeLeaveDecorator INSTANCE = new AetherBiomeLeaveDecorator();
	public static Codec<AetherBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("aether_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
