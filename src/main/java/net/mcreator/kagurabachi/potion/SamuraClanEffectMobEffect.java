/*
 * Beneficial MobEffect whose m_6742_ passes the entity to
 * SamuraClanEffectOnEffectActiveTickProcedure. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.SamuraClanEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SamuraClanEffectMobEffect extends MobEffect {
	public SamuraClanEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SamuraClanEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
