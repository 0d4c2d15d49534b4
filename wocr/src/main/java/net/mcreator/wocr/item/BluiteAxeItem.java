/*
 * Axe item built on an inline Tier whose getters return fixed numbers (1851, 9, 7, 4, 12) and a
 * bluite-ingot Ingredient. The constructor also passes 1 and -3 to AxeItem and places the item in
 * the bluite tab, which WocrModTabs.load() must already have set.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModItems;
import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluiteAxeItem extends AxeItem {
	public BluiteAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1851;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WocrModItems.BLUITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WocrModTabs.TAB_BLUITE_SET));
	}
}
