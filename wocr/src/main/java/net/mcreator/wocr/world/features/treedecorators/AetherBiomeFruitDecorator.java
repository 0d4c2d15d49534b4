/*
 * Registers one tree decorator type for aether_biome fruit and ties this cocoa decorator to it.
 * The static block registers tdt directly in the Forge registry when the class is first loaded.
 */
package net.mcreator.wocr.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fruit decorator of the aether_biome trees: the parent's cocoa, with probability 0.2.
 */
public class AetherBiomeFruitDecorator extends CocoaDecorator {
	public static final AetherBiomeFruitDecorator INSTANCE = new AetherBiomeFruitDecorator();
	/**
	 * Every decode yields the shared INSTANCE, since a unit codec stores no data.
	 */
	public static Codec<AetherBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("aether_biome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public AetherBiomeFruitDecorator() {
		super(0.2f);
	}

	/**
	 * Returns the type registered above, which pairs every instance with the codec that recreates
	 * INSTANCE.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
