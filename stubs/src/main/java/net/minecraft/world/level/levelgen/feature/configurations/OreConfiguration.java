// Stand-in for Minecraft's OreConfiguration: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** The ore to set, the blocks it may replace, and the vein's size. */
public class OreConfiguration {
	/** The stand-in never reads configurations from data, so there is nothing to decode. */
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("The stand-in does not decode ore configurations");
	};

	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
