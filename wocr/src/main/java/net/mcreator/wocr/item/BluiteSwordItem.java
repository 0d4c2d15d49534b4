/*
 * Sword item on an inline Tier that returns 1851, 9, 4, 3 and 12 with a bluite-ingot Ingredient.
 * The Tier goes to SwordItem together with 3, -2.4 and the bluite tab.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModItems;
import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluiteSwordItem extends SwordItem {
	public BluiteSwordItem() {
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
				return 4f;
			}

			@Override
			public int m_6604_() {
				// Returns 3 here where the other bluite tools return 4; the sword also passes 3
				// and -2.4 to its parent rather than 1 and -3.
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WocrModItems.BLUITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WocrModTabs.TAB_BLUITE_SET));
	}
}
