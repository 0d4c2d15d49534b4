/*
 * Declares every item of the mod in one Forge DeferredRegister. Tools, armour pieces, foods and
 * the essence come from their own classes. Five ingots and a crystal are plain Items given only a
 * tab. Seventeen block items are built by block() from the blocks in WocrModBlocks. Each field
 * keeps the RegistryObject handle that other code, such as the load test, calls get() on.
 */
package net.mcreator.wocr.init;

import net.mcreator.wocr.WocrMod;
import net.mcreator.wocr.item.AetherDimensionItem;
import net.mcreator.wocr.item.BluiteAppleItem;
import net.mcreator.wocr.item.BluiteArmorItem;
import net.mcreator.wocr.item.BluiteAxeItem;
import net.mcreator.wocr.item.BluitePickaxeItem;
import net.mcreator.wocr.item.BluiteShovelItem;
import net.mcreator.wocr.item.BluiteSwordItem;
import net.mcreator.wocr.item.DivineArmorItem;
import net.mcreator.wocr.item.DivinePickaxeItem;
import net.mcreator.wocr.item.DivineSwordItem;
import net.mcreator.wocr.item.FiregoldIngotItem;
import net.mcreator.wocr.item.HolyPickaxeItem;
import net.mcreator.wocr.item.SettantaCarrotItem;
import net.mcreator.wocr.item.TroioEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items are only constructed when the registry fills, after WocrModTabs.load() has set the tabs
 * their Properties read.
 */
public class WocrModItems {
	/**
	 * This must be declared before every other field. Each initializer below, including those
	 * routed through block(), calls REGISTRY.register while the class initializes, and block()
	 * reads this static field, so nothing may reach it earlier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WocrMod.MODID);
	/**
	 * Classes with a no-argument constructor are registered by method reference; their tab and
	 * properties are set inside their constructors.
	 */
	public static final RegistryObject<Item> BLUITE_SWORD = REGISTRY.register("bluite_sword", BluiteSwordItem::new);
	public static final RegistryObject<Item> BLUITE_PICKAXE = REGISTRY.register("bluite_pickaxe", BluitePickaxeItem::new);
	public static final RegistryObject<Item> BLUITE_AXE = REGISTRY.register("bluite_axe", BluiteAxeItem::new);
	public static final RegistryObject<Item> BLUITE_SHOVEL = REGISTRY.register("bluite_shovel", BluiteShovelItem::new);
	/**
	 * Each armour slot is its own nested class of BluiteArmorItem, so the four pieces are four
	 * separate registrations, each with its own name.
	 */
	public static final RegistryObject<Item> BLUITE_ARMOR_HELMET = REGISTRY.register("bluite_armor_helmet", BluiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLUITE_ARMOR_CHESTPLATE = REGISTRY.register("bluite_armor_chestplate", BluiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLUITE_ARMOR_LEGGINGS = REGISTRY.register("bluite_armor_leggings", BluiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLUITE_ARMOR_BOOTS = REGISTRY.register("bluite_armor_boots", BluiteArmorItem.Boots::new);
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", DivineSwordItem::new);
	public static final RegistryObject<Item> DIVINE_PICKAXE = REGISTRY.register("divine_pickaxe", DivinePickaxeItem::new);
	public static final RegistryObject<Item> HOLY_PICKAXE = REGISTRY.register("holy_pickaxe", HolyPickaxeItem::new);
	public static final RegistryObject<Item> DIVINE_ARMOR_HELMET = REGISTRY.register("divine_armor_helmet", DivineArmorItem.Helmet::new);
	public static final RegistryObject<Item> DIVINE_ARMOR_CHESTPLATE = REGISTRY.register("divine_armor_chestplate", DivineArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DIVINE_ARMOR_LEGGINGS = REGISTRY.register("divine_armor_leggings", DivineArmorItem.Leggings::new);
	public static final RegistryObject<Item> DIVINE_ARMOR_BOOTS = REGISTRY.register("divine_armor_boots", DivineArmorItem.Boots::new);
	/**
	 * aether_dimension is the item the load test expects as the icon of TAB_AETHER.
	 */
	public static final RegistryObject<Item> AETHER_DIMENSION = REGISTRY.register("aether_dimension", AetherDimensionItem::new);
	public static final RegistryObject<Item> FIREGOLD_INGOT = REGISTRY.register("firegold_ingot", FiregoldIngotItem::new);
	/**
	 * Plain items need no class: a lambda builds an Item whose properties carry only a tab, read
	 * from WocrModTabs when the lambda runs at registration. Each of these is the item the load
	 * test checks as its tab's icon, except holy_ingot.
	 */
	public static final RegistryObject<Item> BLUITE_INGOT = REGISTRY.register("bluite_ingot", () -> new Item(new Item.Properties().m_41491_(WocrModTabs.TAB_BLUITE_SET)));
	public static final RegistryObject<Item> SETTANTA_IRON_INGOT = REGISTRY.register("settanta_iron_ingot", () -> new Item(new Item.Properties().m_41491_(WocrModTabs.TAB_SETTANTA_SET)));
	public static final RegistryObject<Item> RAINBOW_CRYSTAL = REGISTRY.register("rainbow_crystal", () -> new Item(new Item.Properties().m_41491_(WocrModTabs.TAB_RAINBOW_SET)));
	public static final RegistryObject<Item> DIVINE_INGOT = REGISTRY.register("divine_ingot", () -> new Item(new Item.Properties().m_41491_(WocrModTabs.TAB_DIVINE_SET)));
	public static final RegistryObject<Item> JETPACK_INGOT = REGISTRY.register("jetpack_ingot", () -> new Item(new Item.Properties().m_41491_(WocrModTabs.TAB_JETPACKITE_SET)));
	public static final RegistryObject<Item> HOLY_INGOT = REGISTRY.register("holy_ingot", () -> new Item(new Item.Properties().m_41491_(WocrModTabs.TAB_AETHER)));
	public static final RegistryObject<Item> BLUITE_APPLE = REGISTRY.register("bluite_apple", BluiteAppleItem::new);
	public static final RegistryObject<Item> SETTANTA_CARROT = REGISTRY.register("settanta_carrot", SettantaCarrotItem::new);
	public static final RegistryObject<Item> TROIO_ESSENCE = REGISTRY.register("troio_essence", TroioEssenceItem::new);
	/**
	 * From here on, each block item goes through block(). The tab argument is evaluated now, as
	 * this field initializes, not inside a supplier like the lambdas above. These 17, together
	 * with the 26 registrations above, make the 43 items the load test counts.
	 */
	public static final RegistryObject<Item> BLUITE_ORE = block(WocrModBlocks.BLUITE_ORE, WocrModTabs.TAB_BLUITE_SET);
	public static final RegistryObject<Item> DEEP_BLUITE_ORE = block(WocrModBlocks.DEEP_BLUITE_ORE, WocrModTabs.TAB_BLUITE_SET);
	public static final RegistryObject<Item> RAINBOW_ORE = block(WocrModBlocks.RAINBOW_ORE, WocrModTabs.TAB_RAINBOW_SET);
	public static final RegistryObject<Item> SETTANTA_STONE = block(WocrModBlocks.SETTANTA_STONE, WocrModTabs.TAB_SETTANTA_SET);
	public static final RegistryObject<Item> SETTANTA_IRON_ORE = block(WocrModBlocks.SETTANTA_IRON_ORE, WocrModTabs.TAB_SETTANTA_SET);
	public static final RegistryObject<Item> SETTANTA_DIRT = block(WocrModBlocks.SETTANTA_DIRT, WocrModTabs.TAB_SETTANTA_SET);
	public static final RegistryObject<Item> SETTANTA_GRASS = block(WocrModBlocks.SETTANTA_GRASS, WocrModTabs.TAB_SETTANTA_SET);
	public static final RegistryObject<Item> SETTANTA_LOG = block(WocrModBlocks.SETTANTA_LOG, WocrModTabs.TAB_SETTANTA_SET);
	public static final RegistryObject<Item> SETTANTA_LEAVES = block(WocrModBlocks.SETTANTA_LEAVES, WocrModTabs.TAB_SETTANTA_SET);
	public static final RegistryObject<Item> HOLY_ORE = block(WocrModBlocks.HOLY_ORE, WocrModTabs.TAB_AETHER);
	public static final RegistryObject<Item> HOLY_LOG = block(WocrModBlocks.HOLY_LOG, WocrModTabs.TAB_AETHER);
	public static final RegistryObject<Item> CLOUD_ORE = block(WocrModBlocks.CLOUD_ORE, WocrModTabs.TAB_AETHER);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(WocrModBlocks.CLOUD_BLOCK, WocrModTabs.TAB_AETHER);
	public static final RegistryObject<Item> DIVINE_ORE = block(WocrModBlocks.DIVINE_ORE, WocrModTabs.TAB_DIVINE_SET);
	/**
	 * The mirror dimension tab has no plain item; its expected icon in the load test is taken from
	 * WocrModBlocks.MIRROR_BLOCK.
	 */
	public static final RegistryObject<Item> WHITE_ORE = block(WocrModBlocks.WHITE_ORE, WocrModTabs.TAB_MIRROR_DIMENSION_SET);
	public static final RegistryObject<Item> PATTON_ORE = block(WocrModBlocks.PATTON_ORE, WocrModTabs.TAB_MIRROR_DIMENSION_SET);
	public static final RegistryObject<Item> MIRROR_BLOCK = block(WocrModBlocks.MIRROR_BLOCK, WocrModTabs.TAB_MIRROR_DIMENSION_SET);

	/**
	 * The item takes the block's registry name; the block is only read inside the supplier, after
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Runs once per call site while the class initializes and returns the handle that the
		// field keeps. The string from m_135815_ of the block's id is the item name, so it must
		// not collide with any explicit item name above. The tab is captured from the argument,
		// not reread later.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
