/*
 * Holds seven creative-mode tab objects in public static fields that stay null until load() runs.
 * load() builds each one as an anonymous subclass. Each subclass returns a newly made ItemStack of
 * one mod item (a block for the mirror set) from m_6976_ and reports no search bar. Item
 * constructors read these fields, so load() must run before any of those items are built, or they
 * pass a null tab to their properties.
 */
package net.mcreator.wocr.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WocrModTabs {
	public static CreativeModeTab TAB_BLUITE_SET;
	public static CreativeModeTab TAB_SETTANTA_SET;
	public static CreativeModeTab TAB_RAINBOW_SET;
	public static CreativeModeTab TAB_AETHER;
	public static CreativeModeTab TAB_DIVINE_SET;
	public static CreativeModeTab TAB_JETPACKITE_SET;
	public static CreativeModeTab TAB_MIRROR_DIMENSION_SET;

	/**
	 * Each constructor call gets a distinct label string as its only argument; the stack and the
	 * search-bar answer come from the two overrides.
	 */
	public static void load() {
		TAB_BLUITE_SET = new CreativeModeTab("tabbluite_set") {
			@Override
			public ItemStack m_6976_() {
				// The item is resolved only when this method is called, not when load() runs, so
				// load() can come before the item entries resolve; each call builds a new stack.
				return new ItemStack(WocrModItems.BLUITE_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Client-only, so the override is stripped on a dedicated server; all seven tabs
				// return false here.
				return false;
			}
		};
		TAB_SETTANTA_SET = new CreativeModeTab("tabsettanta_set") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WocrModItems.SETTANTA_IRON_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RAINBOW_SET = new CreativeModeTab("tabrainbow_set") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WocrModItems.RAINBOW_CRYSTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AETHER = new CreativeModeTab("tabaether") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WocrModItems.AETHER_DIMENSION.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DIVINE_SET = new CreativeModeTab("tabdivine_set") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WocrModItems.DIVINE_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JETPACKITE_SET = new CreativeModeTab("tabjetpackite_set") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WocrModItems.JETPACK_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MIRROR_DIMENSION_SET = new CreativeModeTab("tabmirror_dimension_set") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other six tabs, this one builds its stack directly from a block taken
				// from WocrModBlocks.
				return new ItemStack(WocrModBlocks.MIRROR_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
