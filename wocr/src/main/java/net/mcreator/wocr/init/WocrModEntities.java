/*
 * Declares the mod's twelve custom entity types in a deferred Forge registry and wires them into
 * mod loading. As the class loads, each builder is queued under its registry name, and the queued
 * supplier builds the type only when the registry event fires, after which the RegistryObject
 * fields resolve. Two mod-bus handlers then use those resolved types: common setup runs each
 * entity class's static init, and attribute creation stores each entity class's attribute set
 * against its type.
 */
package net.mcreator.wocr.init;

import net.mcreator.wocr.WocrMod;
import net.mcreator.wocr.entity.BigCreeperSettantaEntity;
import net.mcreator.wocr.entity.CatGodBerserkEntity;
import net.mcreator.wocr.entity.CatGodEntity;
import net.mcreator.wocr.entity.CocaBossEntity;
import net.mcreator.wocr.entity.CreeperSettantaEntity;
import net.mcreator.wocr.entity.EgonAltCPEntity;
import net.mcreator.wocr.entity.EgonAltEntity;
import net.mcreator.wocr.entity.EgonEntity;
import net.mcreator.wocr.entity.JetpackCreeperEntity;
import net.mcreator.wocr.entity.PepsiBossEntity;
import net.mcreator.wocr.entity.RainbowStickBossEntity;
import net.mcreator.wocr.entity.TroioEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod event bus, not the game bus, because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are both lifecycle events posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WocrModEntities {
	/**
	 * Declared before every RegistryObject field on purpose: static fields initialise top to
	 * bottom and each register call below reads REGISTRY, so moving it lower would leave it null
	 * and throw while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, WocrMod.MODID);
	/**
	 * All twelve types share this builder chain except for category, tracking range, the optional
	 * m_20719_ call and the two float arguments; setCustomClientFactory reuses the entity's own
	 * constructor, so each entity class must also offer one matching the client factory signature.
	 */
	public static final RegistryObject<EntityType<CocaBossEntity>> COCA_BOSS = register("coca_boss",
			EntityType.Builder.<CocaBossEntity>m_20704_(CocaBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CocaBossEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<PepsiBossEntity>> PEPSI_BOSS = register("pepsi_boss",
			EntityType.Builder.<PepsiBossEntity>m_20704_(PepsiBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PepsiBossEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * m_20719_ appears only here and on CAT_GOD_BERSERK, EGON, EGON_ALT and TROIO.
	 */
	public static final RegistryObject<EntityType<RainbowStickBossEntity>> RAINBOW_STICK_BOSS = register("rainbow_stick_boss",
			EntityType.Builder.<RainbowStickBossEntity>m_20704_(RainbowStickBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RainbowStickBossEntity::new).m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<CatGodEntity>> CAT_GOD = register("cat_god",
			EntityType.Builder.<CatGodEntity>m_20704_(CatGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatGodEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<CatGodBerserkEntity>> CAT_GOD_BERSERK = register("cat_god_berserk",
			EntityType.Builder.<CatGodBerserkEntity>m_20704_(CatGodBerserkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CatGodBerserkEntity::new).m_20719_().m_20699_(0.7f, 2.2f));
	/**
	 * The two settanta creeper types are the only ones in MobCategory.AMBIENT; all others are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<CreeperSettantaEntity>> CREEPER_SETTANTA = register("creeper_settanta",
			EntityType.Builder.<CreeperSettantaEntity>m_20704_(CreeperSettantaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperSettantaEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BigCreeperSettantaEntity>> BIG_CREEPER_SETTANTA = register("big_creeper_settanta",
			EntityType.Builder.<BigCreeperSettantaEntity>m_20704_(BigCreeperSettantaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigCreeperSettantaEntity::new).m_20699_(1.2f, 3.5f));
	public static final RegistryObject<EntityType<JetpackCreeperEntity>> JETPACK_CREEPER = register("jetpack_creeper",
			EntityType.Builder.<JetpackCreeperEntity>m_20704_(JetpackCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JetpackCreeperEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<EgonEntity>> EGON = register("egon",
			EntityType.Builder.<EgonEntity>m_20704_(EgonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EgonAltEntity>> EGON_ALT = register("egon_alt",
			EntityType.Builder.<EgonAltEntity>m_20704_(EgonAltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgonAltEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EgonAltCPEntity>> EGON_ALT_CP = register("egon_alt_cp",
			EntityType.Builder.<EgonAltCPEntity>m_20704_(EgonAltCPEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgonAltCPEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TROIO is the only type with tracking range 128 instead of 64, so clients keep receiving its
	 * updates from twice as far away.
	 */
	public static final RegistryObject<EntityType<TroioEntity>> TROIO = register("troio",
			EntityType.Builder.<TroioEntity>m_20704_(TroioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TroioEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Registers a supplier rather than a built type: the captured builder becomes an EntityType
	 * through m_20712_ only when the registry event fires, using the same string as registry path
	 * and argument. Until then get() on the returned RegistryObject throws, so nothing may read
	 * these fields during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs at common setup, after registration, so the entity types already exist when each
	 * class's static init runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the twelve init calls onto the main thread after the parallel setup
		// phase, and they run in the listed order.
		event.enqueueWork(() -> {
			CocaBossEntity.init();
			PepsiBossEntity.init();
			RainbowStickBossEntity.init();
			CatGodEntity.init();
			CatGodBerserkEntity.init();
			CreeperSettantaEntity.init();
			BigCreeperSettantaEntity.init();
			JetpackCreeperEntity.init();
			EgonEntity.init();
			EgonAltEntity.init();
			EgonAltCPEntity.init();
			TroioEntity.init();
		});
	}

	/**
	 * Maps each registered type to the attribute set from its own entity class; get() resolves
	 * here because this event fires after entity registration. A type left out of this list gets
	 * no attributes stored, so a new entity needs a line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COCA_BOSS.get(), CocaBossEntity.createAttributes().m_22265_());
		event.put(PEPSI_BOSS.get(), PepsiBossEntity.createAttributes().m_22265_());
		event.put(RAINBOW_STICK_BOSS.get(), RainbowStickBossEntity.createAttributes().m_22265_());
		event.put(CAT_GOD.get(), CatGodEntity.createAttributes().m_22265_());
		event.put(CAT_GOD_BERSERK.get(), CatGodBerserkEntity.createAttributes().m_22265_());
		event.put(CREEPER_SETTANTA.get(), CreeperSettantaEntity.createAttributes().m_22265_());
		event.put(BIG_CREEPER_SETTANTA.get(), BigCreeperSettantaEntity.createAttributes().m_22265_());
		event.put(JETPACK_CREEPER.get(), JetpackCreeperEntity.createAttributes().m_22265_());
		event.put(EGON.get(), EgonEntity.createAttributes().m_22265_());
		event.put(EGON_ALT.get(), EgonAltEntity.createAttributes().m_22265_());
		event.put(EGON_ALT_CP.get(), EgonAltCPEntity.createAttributes().m_22265_());
		event.put(TROIO.get(), TroioEntity.createAttributes().m_22265_());
	}
}
