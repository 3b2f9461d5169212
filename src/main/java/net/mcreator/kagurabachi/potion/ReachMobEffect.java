/*
 * Beneficial MobEffect with paired hooks. m_6385_ runs ReachEffectStartedappliedProcedure and
 * m_6386_ runs ReachEffectExpiresProcedure, each after the matching superclass call. Both receive
 * only the entity, so neither procedure can see the amplifier or the AttributeMap.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.ReachEffectExpiresProcedure;
import net.mcreator.kagurabachi.procedures.ReachEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ReachEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ReachEffectExpiresProcedure.execute(entity);
	}
}
