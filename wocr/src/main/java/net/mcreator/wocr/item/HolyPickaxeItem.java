/*
 * Pickaxe on an inline Tier that returns 4101, 13, 2, 7 and 21 with a holy-ingot Ingredient. It
 * passes 1 and -3 to PickaxeItem and is listed in the aether tab rather than a set tab.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModItems;
import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HolyPickaxeItem extends PickaxeItem {
	public HolyPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4101;
			}

			@Override
			public float m_6624_() {
				return 13f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public int m_6601_() {
				return 21;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WocrModItems.HOLY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WocrModTabs.TAB_AETHER));
	}

	/**
	 * Client-only; returns true for every stack, the same as the two divine tools.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
