// Stand-in for Minecraft's MobSpawnSettings: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.level.biome;

/** A biome's spawns; the mod's biomes add none, so the stand-in keeps none. */
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
