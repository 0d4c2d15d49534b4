/*
 * Checks the mod's items, creative tabs, the settanta grass block and two food procedures inside a
 * server level. The hold helper replaces the player field with a new player holding a fresh stack,
 * so any test that reads player must call hold first. The effects helper turns an entity's active
 * effects into a map of amplifier, duration and particle flag, which the food tests compare as a
 * whole. assertTool and assertArmor each check one item's numbers in a single list comparison,
 * labelled by the item name or by the set and slot.
 */
package net.mcreator.wocr.item;

import static net.mcreator.wocr.init.WocrModItems.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.wocr.init.WocrModBlocks;
import net.mcreator.wocr.init.WocrModTabs;
import net.mcreator.wocr.procedures.BluiteAppleFoodEatenProcedure;
import net.mcreator.wocr.procedures.SettantaCarrotFoodEatenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * This is an instance field, and JUnit's default lifecycle creates one instance per test, so
	 * each test begins with its own new level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * These are the expected effects after using the Troio essence, in the shape effects()
	 * produces: amplifier, duration and whether particles are shown. All seven show particles, and
	 * only one lasts 200 instead of 2000.
	 */
	private static final Map<MobEffect, List<Object>> TROIO_EFFECTS = Map.of(MobEffects.f_19607_, List.of(5, 2000, true), MobEffects.f_19606_, List.of(5, 2000, true), MobEffects.f_19605_,
			List.of(5, 200, true), MobEffects.f_19596_, List.of(3, 2000, true), MobEffects.f_19600_, List.of(6, 2000, true), MobEffects.f_19616_, List.of(10, 2000, true), MobEffects.f_19617_,
			List.of(10, 2000, true));
	/**
	 * This field stays null until hold() runs.
	 */
	private Player player;

	@BeforeAll
	static void load() {
		StandInClient.load();
	}

	/** A new player holds the item, and the stack is returned. */
	private ItemStack hold(RegistryObject<Item> item, int count, int damage) {
		// A new player on every call keeps each food test's effect map free of effects from items
		// used earlier in the same test.
		player = new Player(level);
		ItemStack stack = new ItemStack(item.get(), count);
		// Damage is set before the stack goes into the hand. The breaking-essence test passes 9
		// here, so a single use reaches the maximum of 10.
		stack.m_41721_(damage);
		player.m_21008_(HAND, stack);
		return stack;
	}

	/** Each effect with its amplifier, duration and particles shown. */
	private static Map<MobEffect, List<Object>> effects(LivingEntity entity) {
		// Keying the map by effect means the comparison with an expected Map ignores the order in
		// which the effects were added.
		return entity.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, e -> List.of(e.m_19564_(), e.m_19557_(), e.m_19572_())));
	}

	@Test
	void creativeTabsAreNamedWithoutSearchBarAndBuiltBeforeTheItems() {
		// Their icons are asserted in WocrModLoadTest.
		List<CreativeModeTab> tabs = List.of(WocrModTabs.TAB_BLUITE_SET, WocrModTabs.TAB_SETTANTA_SET, WocrModTabs.TAB_RAINBOW_SET, WocrModTabs.TAB_AETHER, WocrModTabs.TAB_DIVINE_SET,
				WocrModTabs.TAB_JETPACKITE_SET, WocrModTabs.TAB_MIRROR_DIMENSION_SET);
		// The expected names follow the same order as the tabs listed above.
		assertEquals(List.of("tabbluite_set", "tabsettanta_set", "tabrainbow_set", "tabaether", "tabdivine_set", "tabjetpackite_set", "tabmirror_dimension_set"),
				tabs.stream().map(CreativeModeTab::m_40783_).toList());
		tabs.forEach(tab -> assertFalse(tab.hasSearchBar(), tab.m_40783_()));
		// A non-null tab on every wocr item is taken as proof that the tabs were built before the
		// items.
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals("wocr"))
				.forEach(item -> assertNotNull(item.m_41471_(), item.getRegistryName().toString()));
	}

	/**
	 * uses, speed, damage, level and enchantment are compared as one list, so a failure shows all
	 * five at once. The repair check pairs the tool with a stack of its ingot, and glint is the
	 * expected result for a plain stack.
	 */
	private static void assertTool(RegistryObject<Item> tool, int uses, float speed, float damage, int level, int enchantment, RegistryObject<Item> ingot, boolean glint) {
		TieredItem item = (TieredItem) tool.get();
		Tier tier = item.m_43314_();
		String name = tool.getId().m_135815_();
		assertEquals(List.of(uses, speed, damage, level, enchantment), List.of(item.m_41462_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), item.m_6473_()), name);
		assertEquals(true, item.m_6832_(new ItemStack(item), new ItemStack(ingot.get())), name);
		assertEquals(glint, item.m_5812_(new ItemStack(item)), name);
	}

	@Test
	void toolsCarryTheirTierRepairWithTheirIngotAndTheDivineAndHolyGlint() {
		// The tier numbers differ per tool even within one material, so each tool is checked on
		// its own. For example, the bluite pickaxe has speed 4 and enchantment 2, while the other
		// bluite tools have 9 and 12.
		assertTool(BLUITE_SWORD, 1851, 9f, 4f, 3, 12, BLUITE_INGOT, false);
		assertTool(BLUITE_PICKAXE, 1851, 4f, 2f, 4, 2, BLUITE_INGOT, false);
		assertTool(BLUITE_AXE, 1851, 9f, 7f, 4, 12, BLUITE_INGOT, false);
		assertTool(BLUITE_SHOVEL, 1851, 9f, 2f, 4, 12, BLUITE_INGOT, false);
		assertTool(DIVINE_SWORD, 4701, 20f, 13f, 8, 25, DIVINE_INGOT, true);
		assertTool(DIVINE_PICKAXE, 4701, 20f, 2f, 9, 25, DIVINE_INGOT, true);
		assertTool(HOLY_PICKAXE, 4101, 13f, 2f, 7, 21, HOLY_INGOT, true);
		// The tooltip starts with an existing line, which shows that the sword appends its text
		// rather than replacing the list.
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("before")));
		DIVINE_SWORD.get().m_7373_(new ItemStack(DIVINE_SWORD.get()), level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("before", "This isn't a sword. This is a Divine Sword!"), tooltip.stream().map(Component::getString).toList());
	}

	private static void assertArmor(String set, List<RegistryObject<Item>> pieces, List<Integer> durability, List<Integer> defense, float toughness, float knockback, int enchantment,
			boolean fireResistant) {
		// The slot index must equal i, so every pieces list runs boots, leggings, chestplate,
		// helmet for indexes 0 to 3.
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			EquipmentSlot slot = armor.m_40402_();
			assertEquals(List.of(i, durability.get(i), defense.get(i), toughness, knockback, enchantment, fireResistant),
					List.of(slot.m_20749_(), armor.m_41462_(), armor.m_40404_(), armor.m_40405_(), armor.m_40401_().m_6649_(), armor.m_6473_(), armor.m_41475_()), set + " " + slot);
			// Only the leggings use layer 2. For the bluite set, the chestplate expects
			// wocr:textures/models/armor/bluite__layer_1.png and the leggings expect
			// wocr:textures/models/armor/bluite__layer_2.png.
			assertEquals("wocr:textures/models/armor/" + set + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		}
	}

	@Test
	void armorSetsGiveTheirPerSlotValuesTexturesAndFireResistance() {
		// The durability and defense lists follow the same boots-to-helmet order as the pieces.
		assertArmor("bluite", List.of(BLUITE_ARMOR_BOOTS, BLUITE_ARMOR_LEGGINGS, BLUITE_ARMOR_CHESTPLATE, BLUITE_ARMOR_HELMET),
				List.of(585, 675, 720, 495), List.of(3, 6, 8, 3), 2.5f, 0.1f, 12, false);
		assertArmor("divine", List.of(DIVINE_ARMOR_BOOTS, DIVINE_ARMOR_LEGGINGS, DIVINE_ARMOR_CHESTPLATE, DIVINE_ARMOR_HELMET),
				List.of(715, 825, 880, 605), List.of(8, 11, 13, 8), 5f, 0.5f, 25, true);
	}

	@Test
	void firegoldIngotIsARareMiscStackOf64EatenAtOnce() {
		Item ingot = FIREGOLD_INGOT.get();
		ItemStack stack = new ItemStack(ingot);
		// Five properties are checked at once: rarity, tab, stack size of 64, eating animation,
		// and 0 as the final value.
		assertEquals(List.of(Rarity.RARE, CreativeModeTab.f_40753_, 64, UseAnim.EAT, 0), List.of(ingot.m_41460_(stack), ingot.m_41471_(), ingot.m_41459_(), ingot.m_6164_(stack), ingot.m_8105_(stack)));
	}

	@Test
	void aetherDimensionItemPutsThePortalBesideTheClickedFace() {
		ItemStack stack = hold(AETHER_DIMENSION, 1, 0);
		BlockPos clicked = new BlockPos(3, 64, 3);
		// Clicking the east face of (3, 64, 3) must put the portal in the block beside that face.
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(player, HAND, clicked, Direction.EAST)));
		assertSame(WocrModBlocks.AETHER_DIMENSION_PORTAL.get(), level.m_8055_(clicked.m_142126_()).m_60734_());
		// After one use the stack reports a maximum of 64, damage 1 and a count still at 1, so the
		// item wears down instead of being consumed.
		assertEquals(List.of(64, 1, 1), List.of(stack.m_41776_(), stack.m_41773_(), stack.m_41613_()));
	}

	@Test
	void aetherDimensionItemFailsOnATakenOrForbiddenSpot() {
		// spot is the block above clicked, which is where an UP click would place the portal.
		BlockPos clicked = new BlockPos(0, 64, 0), spot = clicked.m_7494_();
		ItemStack stack = hold(AETHER_DIMENSION, 1, 0);
		// In the first failing case spot holds stone, so the stone must remain and the stack must
		// take no damage.
		level.m_7731_(spot, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(new UseOnContext(player, HAND, clicked, Direction.UP)));
		assertSame(Blocks.f_50069_, level.m_8055_(spot).m_60734_());
		assertEquals(0, stack.m_41773_());
		// In the second failing case spot is reset and then forbidden to the player, so it must
		// still be empty afterwards and the stack must stay undamaged.
		level.m_7731_(spot, Blocks.f_50016_.m_49966_(), 3);
		player.forbidBuildingAt(spot);
		assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(new UseOnContext(player, HAND, clicked, Direction.UP)));
		assertEquals(true, level.m_46859_(spot));
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void settantaGrassBlocksAllLightAndDropsDirtWhenItsLootIsEmpty() {
		Block grass = WocrModBlocks.SETTANTA_GRASS.get();
		// 15 is expected both in the level at the origin and with a null level at another
		// position, so the result must not depend on where a level is given, or whether one is
		// given at all.
		assertEquals(List.of(15, 15), List.of(grass.m_7753_(grass.m_49966_(), level, new BlockPos(0, 0, 0)), grass.m_7753_(grass.m_49966_(), null, new BlockPos(-7, 200, 12))));
		// A loot context carrying no table drops must fall back to one settanta dirt. When drops
		// are supplied, they come back unchanged.
		List<ItemStack> drops = grass.m_7381_(grass.m_49966_(), new LootContext.Builder(level));
		assertEquals(List.of(SETTANTA_DIRT.get(), 1), drops.stream().flatMap(drop -> Stream.of(drop.m_41720_(), drop.m_41613_())).toList());
		ItemStack loot = new ItemStack(SETTANTA_GRASS.get());
		assertEquals(List.of(loot), grass.m_7381_(grass.m_49966_(), new LootContext.Builder(level).withLootTableDrops(List.of(loot))));
	}

	@Test
	void foodsGiveHiddenEffectsAndTheEssenceCostsOneDurability() {
		ItemStack apple = hold(BLUITE_APPLE, 2, 0);
		// Finishing the apple must return the same stack object that was passed in.
		assertSame(apple, apple.m_41720_().m_5922_(apple, level, player));
		assertEquals(Map.of(MobEffects.f_19606_, List.of(2, 200, false), MobEffects.f_19605_, List.of(5, 75, false), MobEffects.f_19617_, List.of(3, 200, false), MobEffects.f_19607_,
				List.of(1, 200, false)), effects(player));
		ItemStack carrot = hold(SETTANTA_CARROT, 1, 0);
		carrot.m_41720_().m_5922_(carrot, level, player);
		assertEquals(Map.of(MobEffects.f_19596_, List.of(2, 200, false), MobEffects.f_19603_, List.of(3, 200, false), MobEffects.f_19601_, List.of(3, 200, false), MobEffects.f_19611_,
				List.of(1, 200, false)), effects(player));
		// The essence goes through the use-in-hand path instead of being eaten, and each use costs
		// one point of its maximum of 10.
		ItemStack essence = hold(TROIO_ESSENCE, 1, 0);
		var result = essence.m_41720_().m_7203_(level, player, HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertSame(essence, result.m_19095_());
		assertEquals(List.of(10, 1, 1), List.of(essence.m_41776_(), essence.m_41773_(), essence.m_41613_()));
		assertEquals(TROIO_EFFECTS, effects(player));
	}

	@Test
	void troioEssenceThatBreaksShrinksResetsAndStillGivesItsEffects() {
		// The stack has count 2 and damage 9, so one use reaches the maximum of 10. One item is
		// then removed and the remaining one goes back to damage 0, and the effects are still
		// applied.
		ItemStack essence = hold(TROIO_ESSENCE, 2, 9);
		essence.m_41720_().m_7203_(level, player, HAND);
		assertEquals(List.of(1, 0), List.of(essence.m_41613_(), essence.m_41773_()));
		assertEquals(TROIO_EFFECTS, effects(player));
	}

	@Test
	void foodProceduresSkipANonLivingEater() {
		var bolt = EntityType.f_20465_.m_20615_(level);
		assertDoesNotThrow(() -> BluiteAppleFoodEatenProcedure.execute(bolt));
		assertDoesNotThrow(() -> SettantaCarrotFoodEatenProcedure.execute(bolt));
	}
}
