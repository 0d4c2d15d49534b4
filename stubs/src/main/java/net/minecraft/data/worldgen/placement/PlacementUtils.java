// Stand-in for Minecraft's PlacementUtils: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Each heightmap modifier here carries only a name string, where vanilla's is built from a
	 * Heightmap.Types value.
	 */
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("heightmap");
	public static final PlacementModifier f_195353_ = new HeightmapPlacement("heightmap_top_solid");
	public static final PlacementModifier f_195354_ = new HeightmapPlacement("heightmap_world_surface");
	public static final PlacementModifier f_195355_ = new HeightmapPlacement("heightmap_ocean_floor");

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return BuiltinRegistries.register(BuiltinRegistries.f_194653_, id, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}

	public static BlockPredicateFilter m_206493_(Block block) {
		return new BlockPredicateFilter(block);
	}
}
