/*
 * Neutral MobEffect with paired hooks. m_6385_ calls the superclass and then
 * RunningeffectProcedure, and m_6386_ calls the superclass and then RunningeffectendProcedure.
 * Both procedures get the entity's m_9236_ result and the entity, and each runs only after the
 * base class call returns.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.RunningeffectProcedure;
import net.mcreator.kagurabachi.procedures.RunningeffectendProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RunningAnimationEffectMobEffect extends MobEffect {
	public RunningAnimationEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		RunningeffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RunningeffectendProcedure.execute(entity.m_9236_(), entity);
	}
}
