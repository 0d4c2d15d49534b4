/*
 * Gives a living entity four effects with amplifiers 2, 3, 3 and 1, which are levels three, four,
 * four and two, each lasting ten seconds at 20 ticks per second. A null entity returns at once,
 * and any other non-living entity is skipped.
 */
package net.mcreator.wocr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Same pattern as the Bluite apple's procedure: four hidden effects, here each for 200
 * ticks.
 */
public class SettantaCarrotFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false));
	}
}
