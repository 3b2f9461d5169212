/*
 * Neutral MobEffect that routes each hook to a procedure. m_6385_ and m_6386_ call the superclass
 * first and then FloatingEffectStartedappliedProcedure or FloatingEffectExpiresProcedure with the
 * entity. m_6742_ passes the entity's m_9236_ result and the entity to
 * FloatingOnEffectActiveTickProcedure.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.FloatingActiveTickConditionProcedure;
import net.mcreator.kagurabachi.procedures.FloatingEffectExpiresProcedure;
import net.mcreator.kagurabachi.procedures.FloatingEffectStartedappliedProcedure;
import net.mcreator.kagurabachi.procedures.FloatingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FloatingMobEffect extends MobEffect {
	public FloatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		FloatingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FloatingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FloatingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Unlike most effects in this package, the answer comes from
		// FloatingActiveTickConditionProcedure. It receives only the duration; the amplifier is
		// dropped, so the result cannot depend on effect level.
		return FloatingActiveTickConditionProcedure.execute(duration);
	}
}
