/*
 * Supplies the cocoa fruit decorator for settanta_lake_world trees, together with its own
 * decorator type, which is registered with Forge in the static block the first time the class
 * loads.
 */
package net.mcreator.wocr.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fruit decorator of the settanta_lake_world trees: the parent's cocoa, with probability 0.2.
 */
public class SettantaLakeWorldFruitDecorator extends CocoaDecorator {
	public static final SettantaLakeWorldFruitDecorator INSTANCE = new SettantaLakeWorldFruitDecorator();
	public static Codec<SettantaLakeWorldFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("settanta_lake_world_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public SettantaLakeWorldFruitDecorator() {
		super(0.2f);
	}

	/**
	 * Answers with tdt, the type registered above, so the decorator and its unit codec stay
	 * paired.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
