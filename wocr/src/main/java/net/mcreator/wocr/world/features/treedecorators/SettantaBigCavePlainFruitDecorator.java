/*
 * Gives settanta_big_cave_plain trees a cocoa decorator with its own registered type. The static
 * initializer builds INSTANCE, then a codec around it, then the type, and registers the type with
 * Forge as the class loads.
 */
package net.mcreator.wocr.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fruit decorator of the settanta_big_cave_plain trees: the parent's cocoa, with probability 0.2.
 */
public class SettantaBigCavePlainFruitDecorator extends CocoaDecorator {
	public static final SettantaBigCavePlainFruitDecorator INSTANCE = new SettantaBigCavePlainFruitDecorator();
	public static Codec<SettantaBigCavePlainFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * The order of these three fields is required, because each initializer reads the field
	 * declared above it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("settanta_big_cave_plain_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public SettantaBigCavePlainFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
