// Stand-in for Minecraft's PlacedFeature: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with the placement that says where it goes. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public PlacedFeature {
		placement = List.copyOf(placement);
	}
}
