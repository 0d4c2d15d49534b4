/*
 * Mod entry point: the constructor loads the creative tabs, then attaches the five deferred
 * registers for blocks, items, entities, features and biomes to the mod event bus.
 */
package net.mcreator.wocr;

import net.mcreator.wocr.init.WocrModBiomes;
import net.mcreator.wocr.init.WocrModBlocks;
import net.mcreator.wocr.init.WocrModEntities;
import net.mcreator.wocr.init.WocrModFeatures;
import net.mcreator.wocr.init.WocrModItems;
import net.mcreator.wocr.init.WocrModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wocr")
public class WocrMod {
	public static final String MODID = "wocr";

	public WocrMod() {
		// The tabs come first: item constructors read them when the item registry fills.
		WocrModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only subscribes the register; its entries are built later, when Forge fires
		// that registry's event.
		WocrModBlocks.REGISTRY.register(bus);
		WocrModItems.REGISTRY.register(bus);
		WocrModEntities.REGISTRY.register(bus);
		WocrModFeatures.REGISTRY.register(bus);
		WocrModBiomes.REGISTRY.register(bus);
	}
}
