// Stand-in for Minecraft's BlockState: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block) {
		super(block);
	}
}
