/*
 * Gives a living entity four effects at once, with a null entity returning early and a non-living
 * one getting nothing. Each MobEffectInstance ends with two false flags, so none is marked ambient
 * and none shows particles.
 */
package net.mcreator.wocr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BluiteAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		// This is the shortest effect here: 75 ticks is under four seconds at 20 ticks per second,
		// but amplifier 5 makes it level six.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 75, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1, false, false));
	}
}
