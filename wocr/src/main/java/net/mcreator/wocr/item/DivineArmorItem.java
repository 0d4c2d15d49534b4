/*
 * Same structure as the bluite armor: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that fix slot, tab and texture. The numbers are
 * larger, the sound is looked up by the name block.wool.place, and every piece also calls m_41486_
 * on its properties.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModItems;
import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DivineArmorItem extends ArmorItem {
	public DivineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as bluite but multiplies by 55: index 0 gives 13 × 55 =
				// 715 and index 3 gives 11 × 55 = 605. Valid indices are 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 8, 11, 13 or 8 by index, each one above the bluite values of 3, 6, 8 and
				// 3.
				return new int[]{8, 11, 13, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WocrModItems.DIVINE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "divine_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DivineArmorItem {
		public Helmet() {
			// The divine tab field must already be set when this runs; m_41486_ is applied to all
			// four divine pieces and to no bluite piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WocrModTabs.TAB_DIVINE_SET).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wocr:textures/models/armor/divine__layer_1.png";
		}
	}

	public static class Chestplate extends DivineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WocrModTabs.TAB_DIVINE_SET).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wocr:textures/models/armor/divine__layer_1.png";
		}
	}

	public static class Leggings extends DivineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WocrModTabs.TAB_DIVINE_SET).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture path.
			return "wocr:textures/models/armor/divine__layer_2.png";
		}
	}

	public static class Boots extends DivineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WocrModTabs.TAB_DIVINE_SET).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wocr:textures/models/armor/divine__layer_1.png";
		}
	}
}
