// Stand-in for Minecraft's ItemLike: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
