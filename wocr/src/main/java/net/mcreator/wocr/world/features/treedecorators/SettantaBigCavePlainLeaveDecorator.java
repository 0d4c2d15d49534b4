/*
 * Registers settanta_big_cave_plain_tree_leave_decorator as a tree decorator type and returns it
 * from m_6663_, leaving the vine placement to LeaveVineDecorator.
 */
package net.mcreator.wocr.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Leaf decorator of the settanta_big_cave_plain trees; the vine behaviour is the parent's.
 */
public class SettantaBigCavePlainLeaveDecorator extends LeaveVineDecorator {
	public static final SettantaBigCavePlainLeaveDecorator INSTANCE = new SettantaBigCavePlainLeaveDecorator();
	/**
	 * Decoding never builds a new decorator; the unit codec returns INSTANCE each time.
	 */
	public static Codec<SettantaBigCavePlainLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// The type is registered directly rather than through a deferred register, so this takes
		// place only when something first loads the class.
		tdt.setRegistryName("settanta_big_cave_plain_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
