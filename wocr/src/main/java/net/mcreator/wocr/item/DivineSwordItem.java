/*
 * Sword on an inline Tier (4701, 20, 13, 8, 25, with a divine-ingot Ingredient). It passes 3 and
 * -2.2 to SwordItem and uses the divine tab plus m_41486_ on its properties. It returns true from
 * m_5812_ for any stack and adds one fixed sentence to the list that m_7373_ fills.
 */
package net.mcreator.wocr.item;

import java.util.List;

import net.mcreator.wocr.init.WocrModItems;
import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DivineSwordItem extends SwordItem {
	public DivineSwordItem() {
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
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WocrModItems.DIVINE_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(WocrModTabs.TAB_DIVINE_SET).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so anything the parent adds stays above the fixed sentence
		// appended next; the world and flag are only passed along.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This isn't a sword. This is a Divine Sword!"));
	}
}
