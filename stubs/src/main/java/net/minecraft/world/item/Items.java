// Stand-in for Minecraft's Items: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
}
