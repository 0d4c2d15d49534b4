// Stand-in for Minecraft's Blocks: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names, each under its vanilla id. */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_, 0);
	public static final Block f_50069_ = register("stone", Material.f_76278_, 1.5F);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_, 0.6F);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_, 3.0F);
	public static final Block f_49992_ = register("sand", Material.f_76317_, 0.5F);
	public static final Block f_49994_ = register("gravel", Material.f_76317_, 0.6F);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_, 2.0F);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_, 0.2F);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_, 0);
	public static final Block f_50141_ = register("glowstone", Material.f_76275_, 0.3F);

	private static Block register(String id, Material material, float strength) {
		// Resistance equals hardness here; Minecraft gives stone and deepslate 6.0.
		return new Block(BlockBehaviour.Properties.m_60939_(material).m_60978_(strength)).setRegistryName("minecraft:" + id);
	}
}
