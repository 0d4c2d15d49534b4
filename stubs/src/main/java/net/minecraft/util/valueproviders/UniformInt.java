// Stand-in for Minecraft's UniformInt: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** Any int from min to max, both included, equally likely. */
public record UniformInt(int minInclusive, int maxInclusive) implements IntProvider {
	public UniformInt {
		// Only Minecraft's decoder checks this; its factory does not.
		if (maxInclusive < minInclusive)
			throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + minInclusive + ", max_inclusive: " + maxInclusive);
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}

	@Override
	public int sample(Random random) {
		return minInclusive + random.nextInt(maxInclusive - minInclusive + 1);
	}

	@Override
	public int getMinValue() {
		return minInclusive;
	}

	@Override
	public int getMaxValue() {
		return maxInclusive;
	}
}
