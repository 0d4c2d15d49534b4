/*
 * Runs each tick for an entity and gives it two long effects once the value read by m_21223_ is at
 * or below 500.
 */
package net.mcreator.wocr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TroioOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, so it passes the check. The inner instanceof tests then
		// fail and nothing is applied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 501) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 2));
		}
	}
}
