/*
 * Neutral MobEffect that drives two procedures. m_6385_ runs the superclass and then
 * TripleCentipedeEffectEffectStartedappliedProcedure with the entity's m_20185_, m_20186_ and
 * m_20189_ values plus the entity. m_6742_ hands the entity alone to
 * TripleCentipedeEffectOnEffectActiveTickProcedure. m_6584_ returns true for any input, and
 * m_6386_ keeps the base behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.TripleCentipedeEffectEffectStartedappliedProcedure;
import net.mcreator.kagurabachi.procedures.TripleCentipedeEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TripleCentipedeEffectMobEffect extends MobEffect {
	public TripleCentipedeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		TripleCentipedeEffectEffectStartedappliedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TripleCentipedeEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
