/*
 * On a coin flip per call, gives a living entity effect f_19620_ for 60 ticks at amplifier 1 with
 * both flags false. It also sends ParticleTypes.f_123759_ through m_8767_ on a server level and
 * queues a Vec3(0, -1, 0) for the entity's m_20256_.
 */
package net.mcreator.slimefarmer.procedures;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MeteorHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 3, 1, 1, 1, 1);
			// The task holds the entity and sits outside the LivingEntity test, so it is queued
			// for non-living entities too.
			SlimeFarmerMod.queueServerWork(60, () -> {
				entity.m_20256_(new Vec3(0, -1, 0));
			});
		}
	}
}
