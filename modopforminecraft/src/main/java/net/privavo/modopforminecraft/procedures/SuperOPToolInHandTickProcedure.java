/*
 * Each call checks world.m_46803_ at the entity's position and, for a living entity, applies
 * MobEffects.f_19611_ at 3 or below, or removes it above 3.
 */
package net.privavo.modopforminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SuperOPToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is read, so nothing changes.
		if (entity == null)
			return;
		// In darkness (light level 3 or lower) grant night vision, otherwise remove it
		if (world.m_46803_(new BlockPos(x, y, z)) <= 3) {
			// The instance lasts 60 ticks with amplifier 1, so it runs out about three seconds
			// after calls stop; non-living entities are skipped.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, true));
		} else {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21195_(MobEffects.f_19611_);
		}
	}
}
