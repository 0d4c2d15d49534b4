/*
 * Sets up a creative tab during element initialisation and exposes it through the static tab
 * field. Its icon is a DivineIngotItem stack, and it has no search bar.
 */
package net.mcreator.wocr.itemgroup;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.item.DivineIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WocrModElements.ModElement.Tag
public class DivineSetItemGroup extends WocrModElements.ModElement {
	/**
	 * This stays null until initElements assigns it, so earlier readers get no tab.
	 */
	public static ItemGroup tab;

	public DivineSetItemGroup(WocrModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdivine_set") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DivineIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
