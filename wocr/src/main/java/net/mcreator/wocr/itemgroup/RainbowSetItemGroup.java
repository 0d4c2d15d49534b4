/*
 * Creates a creative tab when the element initialises and stores it in a static field. The icon
 * shows a RainbowCrystalItem stack, and the tab offers no search bar.
 */
package net.mcreator.wocr.itemgroup;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.item.RainbowCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WocrModElements.ModElement.Tag
public class RainbowSetItemGroup extends WocrModElements.ModElement {
	/**
	 * Holds null before initElements, so code reading it too early finds no tab.
	 */
	public static ItemGroup tab;

	public RainbowSetItemGroup(WocrModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrainbow_set") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RainbowCrystalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
