/*
 * Built like the mod's other monsters, but with 1000 max health and three hooks that hand this
 * entity to procedures: on each tick, on scoring a kill, and when a player touches it. Each hook
 * runs the vanilla behaviour first, then the procedure.
 */
package net.mcreator.wocr.entity;

import net.mcreator.wocr.init.WocrModEntities;
import net.mcreator.wocr.procedures.TroioOnEntityTickUpdateProcedure;
import net.mcreator.wocr.procedures.TroioPlayerCollidesWithThisEntityProcedure;
import net.mcreator.wocr.procedures.TroioThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Max health 1000: its procedures only act once it is down to 500 or less.
 */
public class TroioEntity extends Monster {
	/**
	 * The client factory: builds the entity from the spawn packet sent by the server.
	 */
	public TroioEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry entry.
		this(WocrModEntities.TROIO.get(), world);
	}

	public TroioEntity(EntityType<TroioEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state this tick has already updated.
		TroioOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only this entity is passed on; the victim, score and damage source are not forwarded.
		TroioThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Passes the level and this entity's x, y and z; the touching player is not forwarded.
		TroioPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Health 1000 where the other monsters have 10; the other four values match theirs.
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
