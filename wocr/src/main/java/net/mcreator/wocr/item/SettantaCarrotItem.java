/*
 * Defines the settanta carrot, a food item in the settanta tab with values 3 and 0.6f, whose eaten
 * hook passes the eater to SettantaCarrotFoodEatenProcedure.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.mcreator.wocr.procedures.SettantaCarrotFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SettantaCarrotItem extends Item {
	public SettantaCarrotItem() {
		super(new Item.Properties().m_41491_(WocrModTabs.TAB_SETTANTA_SET).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// As in BluiteAppleItem, super runs first: the stack it returns is what the caller
		// receives, and the procedure then acts on the entity alone.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SettantaCarrotFoodEatenProcedure.execute(entity);
		return retval;
	}
}
