// Stand-in for Minecraft's SimpleStateProvider: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

/** Always the same state. */
public record SimpleStateProvider(BlockState state) implements BlockStateProvider {
}
