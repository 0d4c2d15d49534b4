/*
 * Declares the mod's six biomes as deferred entries, each built by its class's createBiome when
 * Forge fires the biome registry event, then runs each biome class's init during common setup.
 * REGISTRY must be attached to the mod bus, as WocrMod does, or the RegistryObject fields stay
 * empty and their get() fails.
 */
package net.mcreator.wocr.init;

import net.mcreator.wocr.WocrMod;
import net.mcreator.wocr.world.biome.AetherBiomeBiome;
import net.mcreator.wocr.world.biome.MirrorBiomeBiome;
import net.mcreator.wocr.world.biome.MirrorForestBiome;
import net.mcreator.wocr.world.biome.SettantaBigCavePlainBiome;
import net.mcreator.wocr.world.biome.SettantaLakeWorldBiome;
import net.mcreator.wocr.world.biome.SettantaMeadowBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus, where FMLCommonSetupEvent is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WocrModBiomes {
	/**
	 * The mod id is the namespace, so the names below become ids such as wocr:aether_biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, WocrMod.MODID);
	/**
	 * The supplier is stored, not called, so createBiome runs only when the registry fills; a
	 * repeated name throws here at declaration time.
	 */
	public static final RegistryObject<Biome> AETHER_BIOME = REGISTRY.register("aether_biome", AetherBiomeBiome::createBiome);
	public static final RegistryObject<Biome> SETTANTA_BIG_CAVE_PLAIN = REGISTRY.register("settanta_big_cave_plain", SettantaBigCavePlainBiome::createBiome);
	public static final RegistryObject<Biome> MIRROR_FOREST = REGISTRY.register("mirror_forest", MirrorForestBiome::createBiome);
	public static final RegistryObject<Biome> MIRROR_BIOME = REGISTRY.register("mirror_biome", MirrorBiomeBiome::createBiome);
	public static final RegistryObject<Biome> SETTANTA_MEADOW = REGISTRY.register("settanta_meadow", SettantaMeadowBiome::createBiome);
	public static final RegistryObject<Biome> SETTANTA_LAKE_WORLD = REGISTRY.register("settanta_lake_world", SettantaLakeWorldBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// As in WocrModEntities.init: the per-biome init calls run on the main thread after
		// parallel setup.
		event.enqueueWork(() -> {
			// Common setup comes after the registry events, so the RegistryObject fields above are
			// filled by the time these run.
			AetherBiomeBiome.init();
			SettantaBigCavePlainBiome.init();
			MirrorForestBiome.init();
			MirrorBiomeBiome.init();
			SettantaMeadowBiome.init();
			SettantaLakeWorldBiome.init();
		});
	}
}
