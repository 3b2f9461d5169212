/*
 * Neutral MobEffect whose m_6742_ gives WindUpOnEffectActiveTickProcedure the entity's m_9236_
 * result, its m_20185_, m_20186_ and m_20189_ values, and the entity. m_6584_ returns true
 * unconditionally.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.WindUpOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WindUpMobEffect extends MobEffect {
	public WindUpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WindUpOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
