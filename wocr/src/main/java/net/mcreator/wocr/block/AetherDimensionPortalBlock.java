/*
 * Portal block plus portalSpawn, which writes the registered block's default state at a given
 * position.
 */
package net.mcreator.wocr.block;

import net.mcreator.wocr.init.WocrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Unbreakable and without collision; placed by AetherDimensionItem.
 */
public class AetherDimensionPortalBlock extends Block {
	public AetherDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 is 1 + 2: update the neighbours and send the change to clients.
		world.m_7731_(pos, WocrModBlocks.AETHER_DIMENSION_PORTAL.get().m_49966_(), 3);
	}
}
