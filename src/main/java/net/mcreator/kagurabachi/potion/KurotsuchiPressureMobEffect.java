/*
 * Harmful MobEffect whose m_6742_ hands the entity to
 * KurotsuchiPressureOnEffectActiveTickProcedure. m_6584_ returns true for any duration and
 * amplifier, so that hook is never filtered.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.KurotsuchiPressureOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KurotsuchiPressureMobEffect extends MobEffect {
	public KurotsuchiPressureMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KurotsuchiPressureOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
