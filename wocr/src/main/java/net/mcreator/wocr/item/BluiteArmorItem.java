/*
 * Abstract armor base whose constructor builds an anonymous ArmorMaterial and hands it to
 * ArmorItem with the slot and properties. Four nested subclasses each fix one equipment slot, put
 * the item in the bluite tab and return a texture path. The material's numbers come from small
 * arrays indexed by slot.m_20749_(), and m_6230_ returns an Ingredient of one bluite ingot.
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

public abstract class BluiteArmorItem extends ArmorItem {
	public BluiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for every armor piece constructed, because the
		// anonymous class is instantiated inside this constructor.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the array value at the slot index and multiplies it by 45: index 0 gives
				// 13 × 45 = 585 and index 3 gives 11 × 45 = 495. The index must be 0 to 3, and the
				// array is allocated again on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 yields 8 and index 0 yields 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name at call time; if no sound is registered under this name, the
				// lookup gives null instead of a sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WocrModItems.BLUITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bluite_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WocrModTabs.TAB_BLUITE_SET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wocr:textures/models/armor/bluite__layer_1.png";
		}
	}

	public static class Chestplate extends BluiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WocrModTabs.TAB_BLUITE_SET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wocr:textures/models/armor/bluite__layer_1.png";
		}
	}

	public static class Leggings extends BluiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WocrModTabs.TAB_BLUITE_SET));
		}

		/**
		 * Leggings are the only piece that returns the layer_2 path; the other three return
		 * layer_1, and none of them reads the stack, entity, slot or type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wocr:textures/models/armor/bluite__layer_2.png";
		}
	}

	public static class Boots extends BluiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WocrModTabs.TAB_BLUITE_SET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wocr:textures/models/armor/bluite__layer_1.png";
		}
	}
}
