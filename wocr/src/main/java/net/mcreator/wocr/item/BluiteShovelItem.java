/*
 * Shovel item on an inline Tier that returns 1851, 9, 2, 4 and 12 with a bluite-ingot Ingredient.
 * The Tier goes to ShovelItem with 1, -3 and the bluite tab.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModItems;
import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluiteShovelItem extends ShovelItem {
	public BluiteShovelItem() {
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
				// Shares 1851, 9, 4 and 12 with the bluite axe but returns 2 here, where the axe
				// returns 7.
				return 2f;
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
