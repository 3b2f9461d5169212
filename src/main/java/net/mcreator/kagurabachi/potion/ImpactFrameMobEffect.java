/*
 * Neutral MobEffect that overrides only m_6385_. That method runs the superclass version and then
 * ImpactProcedure with the entity's m_9236_ result and the entity.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.ImpactProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ImpactFrameMobEffect extends MobEffect {
	public ImpactFrameMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ImpactProcedure.execute(entity.m_9236_(), entity);
	}
}
