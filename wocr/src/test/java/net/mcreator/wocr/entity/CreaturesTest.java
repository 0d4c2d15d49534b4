/*
 * Checks the twelve creature types and the three Troio procedures, using server or client levels
 * built from the overworld key. A one-time load before any test prepares everything that later
 * registry lookups and levels need. assertType compares each registry object with the Forge entity
 * registry, with its fixed settings, and with a newly created living instance. The troio helper
 * builds a Troio at a fixed position with a chosen health, and the tick, kill and touch tests then
 * drive it through the entity's own methods. assertStruckAndExploded reads the entities and
 * explosions the level recorded, to check the lightning-and-explosion outcome that two tests
 * share.
 */
package net.mcreator.wocr.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wocr.init.WocrModEntities;
import net.mcreator.wocr.procedures.TroioOnEntityTickUpdateProcedure;
import net.mcreator.wocr.procedures.TroioPlayerCollidesWithThisEntityProcedure;
import net.mcreator.wocr.procedures.TroioThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	@BeforeAll
	static void load() {
		// Must run before the first test touches a registry object or builds a level.
		StandInClient.load();
	}

	/**
	 * name is both the registry path under the wocr namespace and the message on every failed
	 * assertion. kind is the class the created entity must have, and the remaining arguments are
	 * expected values compared in the order below.
	 */
	private static void assertType(RegistryObject<? extends EntityType<?>> object, String name, Class<?> kind, MobCategory category, boolean fireImmune, int range, float width,
			float height) {
		EntityType<?> type = object.get();
		// This uses assertSame, not assertEquals, because the registry object must hand back the
		// very instance registered under wocr:name.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wocr", name)), name);
		assertEquals(category, type.m_20674_(), name);
		assertEquals(fireImmune, type.m_20672_(), name);
		assertEquals(range, type.m_20681_(), name);
		// Every type is expected to report 3 here, and no argument varies it.
		assertEquals(3, type.m_20682_(), name);
		assertEquals(width, type.m_20678_(), name);
		assertEquals(height, type.m_20679_(), name);
		// Fails unless a default attribute set is registered for this type.
		assertTrue(DefaultAttributes.m_22301_(type), name);
		// assertInstanceOf returns the entity it checked, and the cast to LivingEntity lets the
		// two health values below be read.
		LivingEntity entity = (LivingEntity) assertInstanceOf(kind, type.m_20615_(new ServerLevel(Level.f_46428_)), name);
		// Troio is the only type expecting 1000, and the other eleven expect 10. The next line
		// then requires the new entity to start at that full value.
		assertEquals(name.equals("troio") ? 1000 : 10, entity.m_21233_(), name);
		assertEquals(entity.m_21233_(), entity.m_21223_(), name);
	}

	@Test
	void theTwelveTypesAreRegisteredWithTheirSettings() {
		assertType(WocrModEntities.COCA_BOSS, "coca_boss", CocaBossEntity.class, MobCategory.MONSTER, false, 64, 0.5f, 0.9f);
		assertType(WocrModEntities.PEPSI_BOSS, "pepsi_boss", PepsiBossEntity.class, MobCategory.MONSTER, false, 64, 0.6f, 0.9f);
		assertType(WocrModEntities.RAINBOW_STICK_BOSS, "rainbow_stick_boss", RainbowStickBossEntity.class, MobCategory.MONSTER, true, 64, 0.5f, 2f);
		assertType(WocrModEntities.CAT_GOD, "cat_god", CatGodEntity.class, MobCategory.MONSTER, false, 64, 0.7f, 1.8f);
		assertType(WocrModEntities.CAT_GOD_BERSERK, "cat_god_berserk", CatGodBerserkEntity.class, MobCategory.MONSTER, true, 64, 0.7f, 2.2f);
		assertType(WocrModEntities.CREEPER_SETTANTA, "creeper_settanta", CreeperSettantaEntity.class, MobCategory.AMBIENT, false, 64, 0.6f, 1.7f);
		assertType(WocrModEntities.BIG_CREEPER_SETTANTA, "big_creeper_settanta", BigCreeperSettantaEntity.class, MobCategory.AMBIENT, false, 64, 1.2f, 3.5f);
		assertType(WocrModEntities.JETPACK_CREEPER, "jetpack_creeper", JetpackCreeperEntity.class, MobCategory.MONSTER, false, 64, 0.6f, 2.4f);
		assertType(WocrModEntities.EGON, "egon", EgonEntity.class, MobCategory.MONSTER, true, 64, 0.6f, 1.8f);
		assertType(WocrModEntities.EGON_ALT, "egon_alt", EgonAltEntity.class, MobCategory.MONSTER, true, 64, 0.6f, 1.8f);
		assertType(WocrModEntities.EGON_ALT_CP, "egon_alt_cp", EgonAltCPEntity.class, MobCategory.MONSTER, false, 64, 0.6f, 1.8f);
		assertType(WocrModEntities.TROIO, "troio", TroioEntity.class, MobCategory.MONSTER, true, 128, 0.6f, 1.8f);
	}

	/**
	 * Builds a Troio in the given level at a fixed position and sets its health. The touch tests
	 * compare explosion centres with this position, so moving it changes their expected values.
	 */
	private static TroioEntity troio(Level level, float health) {
		TroioEntity troio = WocrModEntities.TROIO.get().m_20615_(level);
		troio.m_6034_(10.3, 64.7, -3.2);
		troio.m_21153_(health);
		return troio;
	}

	/**
	 * Reads the active instance of effect and compares its duration and amplifier, labelling any
	 * failure with the effect.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_(), effect.toString());
		assertEquals(amplifier, instance.m_19564_(), effect.toString());
	}

	@Test
	void troioTickEmpowersItAt500HealthOrBelow() {
		TroioEntity troio = troio(new ServerLevel(Level.f_46428_), 501);
		troio.m_6075_();
		assertTrue(troio.m_21220_().isEmpty());
		// Lowering the same entity's health by one crosses the threshold without creating a new
		// entity.
		troio.m_21153_(500);
		troio.m_6075_();
		assertEquals(2, troio.m_21220_().size());
		assertEffect(troio, MobEffects.f_19600_, 1000000, 2);
		assertEffect(troio, MobEffects.f_19596_, 1000000, 2);
	}

	@Test
	void troioKillGivesStrengthRegenerationAndResistance() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		TroioEntity troio = troio(level, 1000);
		// A player is passed as the victim, and afterwards only Troio's own effects are checked:
		// three of them lasting 100, with amplifiers 3, 2 and 2.
		troio.m_5993_(new Player(level), 1, null);
		assertEquals(3, troio.m_21220_().size());
		assertEffect(troio, MobEffects.f_19600_, 100, 3);
		assertEffect(troio, MobEffects.f_19605_, 100, 2);
		assertEffect(troio, MobEffects.f_19606_, 100, 2);
	}

	/**
	 * Expects exactly one entity, a non-visual bolt of the lightning type at boltAt, plus
	 * explosions centred on (x, y, z) that leave blocks untouched.
	 */
	private static void assertStruckAndExploded(ServerLevel level, double x, double y, double z, Vec3 boltAt) {
		assertEquals(1, level.entities().size());
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, level.entities().get(0));
		assertSame(EntityType.f_20465_, bolt.m_6095_());
		assertEquals(boltAt, bolt.m_20182_());
		assertFalse(bolt.isVisualOnly());
		// The list comparison checks both count and order, so six explosions must come in exactly
		// this radius order.
		assertEquals(List.of(4f, 3f, 2f, 4f, 7f, 1f), level.explosions().stream().map(explosion -> explosion.radius).toList());
		for (Explosion explosion : level.explosions()) {
			assertEquals(Explosion.BlockInteraction.NONE, explosion.blockInteraction);
			assertEquals(new Vec3(x, y, z), new Vec3(explosion.x, explosion.y, explosion.z));
		}
	}

	@Test
	void troioTouchAt500OnAServerStrikesLightningAndExplodes() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		TroioEntity troio = troio(level, 500);
		troio.m_6123_(new Player(level));
		// The bolt lands at the floored x and z plus 0.5 and the floored y, while the explosions
		// stay at the entity position. For example, 10.3 becomes 10.5, 64.7 becomes 64, and -3.2
		// becomes -3.5.
		assertStruckAndExploded(level, 10.3, 64.7, -3.2, new Vec3(10.5, 64, -3.5));
	}

	@Test
	void troioTouchDoesNothingAbove500OrOnAClient() {
		ServerLevel server = new ServerLevel(Level.f_46428_);
		troio(server, 501).m_6123_(new Player(server));
		assertTrue(server.entities().isEmpty());
		assertTrue(server.explosions().isEmpty());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		troio(client, 500).m_6123_(new Player(client));
		assertTrue(client.entities().isEmpty());
		assertTrue(client.explosions().isEmpty());
	}

	@Test
	void aNonLivingEntityGetsNoEffectsButPassesTheTouchHealthTest() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LightningBolt notLiving = EntityType.f_20465_.m_20615_(level);
		TroioOnEntityTickUpdateProcedure.execute(notLiving);
		TroioThisEntityKillsAnotherOneProcedure.execute(notLiving);
		TroioPlayerCollidesWithThisEntityProcedure.execute(level, 1.5, 2, 3.5, notLiving);
		// The coordinates 1.5, 2 and 3.5 are already at the bolt's floored-plus-half spot, so the
		// bolt and the explosions share one position.
		assertStruckAndExploded(level, 1.5, 2, 3.5, new Vec3(1.5, 2, 3.5));
	}
}
