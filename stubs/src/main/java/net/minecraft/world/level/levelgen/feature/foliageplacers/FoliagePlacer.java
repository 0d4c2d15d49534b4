// Stand-in for Minecraft's FoliagePlacer: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/** A crown's shape: its radius and its offset from the trunk's top. */
public interface FoliagePlacer {
	IntProvider radius();

	IntProvider offset();
}
