/*
 * Defines a neutral mob effect that passes the entity to CombatModeEffectExpiresProcedure from its
 * overridden attribute-map hook.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.CombatModeEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CombatModeMobEffect extends MobEffect {
	public CombatModeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the inherited attribute-map handling is done before
		// the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		CombatModeEffectExpiresProcedure.execute(entity);
	}
}
