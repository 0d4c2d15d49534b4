// Stand-in for Minecraft's SoundEvent: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
