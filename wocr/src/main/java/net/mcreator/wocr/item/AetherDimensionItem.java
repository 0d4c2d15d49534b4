/*
 * Item that, when used on a block, calls AetherDimensionPortalBlock.portalSpawn at a position
 * computed from the click context. It passes 64 to m_41503_. On each success it calls m_41622_
 * with 1.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.block.AetherDimensionPortalBlock;
import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AetherDimensionItem extends Item {
	public AetherDimensionItem() {
		super(new Item.Properties().m_41491_(WocrModTabs.TAB_AETHER).m_41503_(64));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The position comes from the context's block position combined with its side value, and
		// that same side value goes into the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A false result from the player check ends the use with FAIL before the world is read or
		// changed.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}

		boolean success = false;
		// portalSpawn and the m_41622_ call happen only when m_46859_ holds for pos; otherwise
		// success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			AetherDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
