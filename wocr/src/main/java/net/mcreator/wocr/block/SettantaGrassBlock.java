/*
 * Defines a solid block whose constructor fixes its material, sound and two strength numbers,
 * whose m_7753_ answers 15 everywhere, and whose drop list falls back to one settanta dirt item
 * when the parent's loot yields nothing.
 */
package net.mcreator.wocr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wocr.init.WocrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SettantaGrassBlock extends Block {

    public SettantaGrassBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56752_).m_60913_(0.6F, 70.0F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value is the same for every state and position, so neither neighbours nor block
        // state ever change it.
        return 15;
    }

    @SuppressWarnings("deprecation")
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty parent list is returned as it is, so any loot table entry that drops
        // something wins over the fallback.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Falls back to settanta dirt when the loot table yields nothing
        return Collections.singletonList(new ItemStack(WocrModBlocks.SETTANTA_DIRT.get()));
    }

}
