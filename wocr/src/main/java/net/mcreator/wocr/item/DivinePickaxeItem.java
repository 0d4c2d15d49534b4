/*
 * Pickaxe on an inline Tier with larger numbers than the bluite one (4701, 20, 2, 9, 25) and a
 * divine-ingot Ingredient. Its properties go to the divine tab with m_41486_. It also overrides
 * m_5812_ to return true.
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

public class DivinePickaxeItem extends PickaxeItem {
	public DivinePickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4701;
			}

			@Override
			public float m_6624_() {
				return 20f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WocrModItems.DIVINE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WocrModTabs.TAB_DIVINE_SET).m_41486_());
	}

	/**
	 * Client-only override that ignores its argument, so every stack of this item gets true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
