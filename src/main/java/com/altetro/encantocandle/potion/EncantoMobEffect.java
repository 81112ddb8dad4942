/*
 * Defines a beneficial mob effect registered as "encanto" whose hook passes the affected entity,
 * its world and x, y, z values to EncantoOnEffectActiveTickProcedure.
 */
package com.altetro.encantocandle.potion;

import com.altetro.encantocandle.procedures.EncantoOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EncantoMobEffect extends MobEffect {
	public EncantoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5376);
		setRegistryName("encanto");
	}

	@Override
	public String m_19481_() {
		return "effect.encanto_candle.encanto";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// World and coordinates are read afresh on each call; the amplifier is not passed on.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		EncantoOnEffectActiveTickProcedure.execute(world, x, y, z, entity);
	}

	// Applies the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so no duration or amplifier turns the hook off.
		return true;
	}
}
