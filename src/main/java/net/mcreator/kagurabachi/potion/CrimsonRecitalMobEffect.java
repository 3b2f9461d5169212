/*
 * Defines a neutral status effect whose m_6742_ override hands the entity and its level to
 * CrimsonRecitalOnEffectActiveTickProcedure, and whose m_6584_ override answers true for every
 * duration and amplifier.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.CrimsonRecitalOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonRecitalMobEffect extends MobEffect {
	public CrimsonRecitalMobEffect() {
		super(MobEffectCategory.NEUTRAL, -56284);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrimsonRecitalOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
