// Stand-in for Minecraft's WorldCarver: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A carver, known by its name and the blocks it may cut through. */
public class WorldCarver extends ForgeRegistryEntry<WorldCarver> {
	public static final WorldCarver f_64974_ = new WorldCarver("minecraft:cave");
	public static final WorldCarver f_64976_ = new WorldCarver("minecraft:canyon");

	/** Not final: mods widen it by assigning a larger set. */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_152550_, Blocks.f_49992_, Blocks.f_49994_);

	private WorldCarver(String id) {
		setRegistryName(id);
	}
}
