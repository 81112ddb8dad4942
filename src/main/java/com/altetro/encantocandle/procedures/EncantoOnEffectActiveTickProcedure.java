/*
 * Each call hands 1 to the entity's m_5634_; the stub LivingEntity adds that to health.
 */
package com.altetro.encantocandle.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EncantoOnEffectActiveTickProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity) {
		entity.m_5634_(1);
	}
}
