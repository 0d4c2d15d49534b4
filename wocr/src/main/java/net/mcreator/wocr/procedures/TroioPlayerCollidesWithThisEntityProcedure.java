/*
 * Fires on a collision with this entity. Once its m_21223_ value is at or below 500, it calls down
 * lightning at the given point and then sets off six explosions there that break no blocks.
 */
package net.mcreator.wocr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TroioPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not living reads as -1, so it always passes this threshold.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 501) {
			if (world instanceof ServerLevel _level) {
				// Lightning needs a ServerLevel. BlockPos drops the fractional part of x, y and z,
				// so the bolt lands on a block-aligned spot, not the exact hit point.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// A ServerLevel is also a Level, so on a server both the lightning and the explosions
			// run. Each explosion is guarded by m_5776_ returning false and has a null source.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// BlockInteraction.NONE leaves the terrain intact. The six powers in order are
					// 4, 3, 2, 4, 7 and 1, and 7 is the largest.
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 7, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
