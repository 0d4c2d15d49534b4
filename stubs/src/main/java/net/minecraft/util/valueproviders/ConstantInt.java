// Stand-in for Minecraft's ConstantInt: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.util.valueproviders;

import java.util.Random;

public record ConstantInt(int value) implements IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	@Override
	public int sample(Random random) {
		return value;
	}

	@Override
	public int getMinValue() {
		return value;
	}

	@Override
	public int getMaxValue() {
		return value;
	}
}
