/*
 * Registers ten ore features in a deferred Forge registry and injects their placed versions into
 * biomes as the game loads them. Each register call both queues the feature supplier and records a
 * FeatureRegistration holding the generation step, the allowed biome names and a lazy
 * placed-feature supplier. On every BiomeLoadingEvent the handler walks those records in
 * declaration order and appends each matching placed feature to that biome's UNDERGROUND_ORES
 * list.
 */
package net.mcreator.wocr.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wocr.WocrMod;
import net.mcreator.wocr.world.features.ores.BluiteOreFeature;
import net.mcreator.wocr.world.features.ores.CloudOreFeature;
import net.mcreator.wocr.world.features.ores.DeepBluiteOreFeature;
import net.mcreator.wocr.world.features.ores.DivineOreFeature;
import net.mcreator.wocr.world.features.ores.HolyOreFeature;
import net.mcreator.wocr.world.features.ores.PattonOreFeature;
import net.mcreator.wocr.world.features.ores.RainbowOreFeature;
import net.mcreator.wocr.world.features.ores.SettantaIronOreFeature;
import net.mcreator.wocr.world.features.ores.SettantaStoneFeature;
import net.mcreator.wocr.world.features.ores.WhiteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes to the default Forge game bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class WocrModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, WocrMod.MODID);
	/**
	 * Filled as a side effect of the static field initialisers below and only read afterwards; it
	 * must be declared above them, or register would call add on a null list while the class
	 * loads.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BLUITE_ORE = register("bluite_ore", BluiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BluiteOreFeature.GENERATE_BIOMES, BluiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_BLUITE_ORE = register("deep_bluite_ore", DeepBluiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepBluiteOreFeature.GENERATE_BIOMES, DeepBluiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBOW_ORE = register("rainbow_ore", RainbowOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainbowOreFeature.GENERATE_BIOMES, RainbowOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SETTANTA_STONE = register("settanta_stone", SettantaStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SettantaStoneFeature.GENERATE_BIOMES, SettantaStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SETTANTA_IRON_ORE = register("settanta_iron_ore", SettantaIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SettantaIronOreFeature.GENERATE_BIOMES, SettantaIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOLY_ORE = register("holy_ore", HolyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HolyOreFeature.GENERATE_BIOMES, HolyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_ORE = register("cloud_ore", CloudOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CloudOreFeature.GENERATE_BIOMES, CloudOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIVINE_ORE = register("divine_ore", DivineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DivineOreFeature.GENERATE_BIOMES, DivineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_ORE = register("white_ore", WhiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhiteOreFeature.GENERATE_BIOMES, WhiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PATTON_ORE = register("patton_ore", PattonOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PattonOreFeature.GENERATE_BIOMES, PattonOreFeature::placedFeature));

	/**
	 * Records the biome rule before queueing the feature, so FEATURE_REGISTRATIONS gains one entry
	 * per call even though the Feature itself is built later by the deferred register.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		WocrModFeatures.FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Matching compares the biome's registry name from the event against each set; for
		// example, a registration whose set holds one biome name is added when that biome loads
		// and skipped for every other, and its placed-feature supplier is evaluated once per
		// matching biome load.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * placedFeature is kept as a Supplier so the Holder is fetched only while a biome loads, not
	 * while this class is initialising.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
