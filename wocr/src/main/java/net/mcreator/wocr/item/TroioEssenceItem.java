/*
 * Defines the troio essence, an item placed in a vanilla creative tab rather than one from
 * WocrModTabs. Using it hands the player and the held stack to TroioEssencePowerProcedure.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.procedures.TroioEssencePowerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ten uses: each use costs the procedure one point of durability.
 */
public class TroioEssenceItem extends Item {
	public TroioEssenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is taken from the hand that was used, so the procedure acts on the one
		// actually held, in either hand.
		ItemStack itemstack = entity.m_21120_(hand);
		TroioEssencePowerProcedure.execute(entity, itemstack);
		// The same stack object is returned, so changes the procedure made to it in place are what
		// the player keeps.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
