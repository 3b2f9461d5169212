/*
 * Beneficial MobEffect whose m_6742_ passes the entity to
 * KyonagiClanEffectOnEffectActiveTickProcedure. m_6584_ returns true for any duration and
 * amplifier, so neither value limits when that happens.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.KyonagiClanEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KyonagiClanEffectMobEffect extends MobEffect {
	public KyonagiClanEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KyonagiClanEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
