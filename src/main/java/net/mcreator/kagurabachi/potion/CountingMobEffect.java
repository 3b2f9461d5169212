/*
 * Defines a neutral mob effect that passes the entity and its level to
 * CountingOnEffectActiveTickProcedure.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.CountingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CountingMobEffect extends MobEffect {
	public CountingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level comes from the entity, so the procedure always sees the entity's current
		// world.
		CountingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever the duration or amplifier.
		return true;
	}
}
