// Stand-in for Minecraft's IntProvider: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** An int drawn anew each time from a fixed range. */
public interface IntProvider {
	int sample(Random random);

	int getMinValue();

	int getMaxValue();
}
