// Stand-in for Minecraft's BuiltinRegistries: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The registries of worldgen values built in code. */
public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

	/**
	 * Registers the value under the id and hands it out in a holder. An id registered again (the mod's
	 * ore features register theirs each time they are built) keeps its first value in the registry
	 * rather than failing the load; the holder holds the value given.
	 */
	public static <V, T extends V> Holder<T> register(Registry<V> registry, String id, T value) {
		ResourceLocation location = new ResourceLocation(id);
		if (registry.m_7745_(location) == null)
			Registry.m_122965_(registry, location, value);
		// Minecraft returns the registry's reference holder, not a direct one.
		return Holder.m_205709_(value);
	}
}
