// Stand-in for Minecraft's Feature: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = named("minecraft:tree");
	public static final Feature<DiskConfiguration> f_65781_ = named("minecraft:disk");

	/**
	 * The codec is dropped; Minecraft keeps it to read configurations from data.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** A vanilla feature known here by its id only: the stand-in generates no terrain with it, so it places nothing. */
	public static <FC> Feature<FC> named(String id) {
		Feature<FC> feature = new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
		feature.setRegistryName(id);
		return feature;
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
