/*
 * Pairs the settanta_lake_world leaf decorator with a decorator type registered in the static
 * block. The codec is a unit codec over INSTANCE, so every decoded decorator is that one shared
 * object.
 */
package net.mcreator.wocr.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Leaf decorator of the settanta_lake_world trees; the vine behaviour is the parent's.
 */
public class SettantaLakeWorldLeaveDecorator extends LeaveVineDecorator {
	public static final SettantaLakeWorldLeaveDecorator INSTANCE = new SettantaLakeWorldLeaveDecorator();
	public static Codec<SettantaLakeWorldLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// This name string is the only thing that distinguishes this type from the other decorator
		// types registered the same way.
		tdt.setRegistryName("settanta_lake_world_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
