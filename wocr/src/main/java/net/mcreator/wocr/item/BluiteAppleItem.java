/*
 * Defines the bluite apple, a food item in the bluite tab whose eaten hook runs
 * BluiteAppleFoodEatenProcedure on the eater once the normal eating result is computed.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.mcreator.wocr.procedures.BluiteAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BluiteAppleItem extends Item {
	public BluiteAppleItem() {
		super(new Item.Properties().m_41491_(WocrModTabs.TAB_BLUITE_SET).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The eating itself is done by super; the procedure then gives the eater its effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// retval from super passes through unchanged, whatever the procedure does afterwards.
		BluiteAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
