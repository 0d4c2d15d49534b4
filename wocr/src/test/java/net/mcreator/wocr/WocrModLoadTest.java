/*
 * Loads the mod once through StandInClient, then checks three things: the number of wocr entries
 * in six Forge registries, the icon of each of seven creative tabs, and that every wocr entity
 * type has a renderer.
 */
package net.mcreator.wocr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.wocr.init.WocrModBlocks;
import net.mcreator.wocr.init.WocrModItems;
import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WocrModLoadTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests and fills the registries that the assertions read.
		StandInClient.load();
	}

	private static long wocrEntries(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ equals "wocr", so entries from other namespaces do not
		// affect the totals.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("wocr")).count();
	}

	@Test
	void theModLoadsThroughTheHost() {
		// 18 and 43 are the registrations in WocrModBlocks and WocrModItems (26 named items plus
		// 17 block items); adding or removing a registration means changing these numbers.
		assertEquals(18, wocrEntries(ForgeRegistries.BLOCKS));
		assertEquals(43, wocrEntries(ForgeRegistries.ITEMS));
		assertEquals(12, wocrEntries(ForgeRegistries.ENTITIES));
		assertEquals(10, wocrEntries(ForgeRegistries.FEATURES));
		assertEquals(6, wocrEntries(ForgeRegistries.BIOMES));
		assertEquals(12, wocrEntries(ForgeRegistries.TREE_DECORATOR_TYPES));
		// Map.of rejects duplicate keys, so each tab appears once. The mirror tab's icon is taken
		// from the mirror block rather than from an item field.
		Map<CreativeModeTab, Item> icons = Map.of(WocrModTabs.TAB_BLUITE_SET, WocrModItems.BLUITE_INGOT.get(), WocrModTabs.TAB_SETTANTA_SET, WocrModItems.SETTANTA_IRON_INGOT.get(),
				WocrModTabs.TAB_RAINBOW_SET, WocrModItems.RAINBOW_CRYSTAL.get(), WocrModTabs.TAB_AETHER, WocrModItems.AETHER_DIMENSION.get(), WocrModTabs.TAB_DIVINE_SET,
				WocrModItems.DIVINE_INGOT.get(), WocrModTabs.TAB_JETPACKITE_SET, WocrModItems.JETPACK_INGOT.get(), WocrModTabs.TAB_MIRROR_DIMENSION_SET, WocrModBlocks.MIRROR_BLOCK.get().m_5456_());
		// assertSame demands the very registered item, with the tab's m_40783_ as the failure
		// message.
		icons.forEach((tab, icon) -> assertSame(icon, tab.m_40787_().m_41720_(), tab.m_40783_()));
		ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals("wocr"))
				.forEach(type -> assertTrue(EntityRenderers.RENDERERS.containsKey(type), "no renderer for " + type));
	}
}
