// Stand-in for Forge's BiomeLoadingEvent: a plain replacement written from the mod's calls, not the real class.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Posted for each biome as it loads, so mods can change its generation; apply() then sets the result on the biome. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome biome;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.biome = biome;
		this.generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public void apply() {
		biome.setGenerationSettings(generation.m_47831_());
	}
}
