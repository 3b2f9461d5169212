/*
 * Defines a neutral mob effect that passes the entity to CrowEffectEffectExpiresProcedure from its
 * overridden attribute-map hook.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.CrowEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrowEffectMobEffect extends MobEffect {
	public CrowEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so the inherited attribute-map handling is finished before
		// the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		CrowEffectEffectExpiresProcedure.execute(entity);
	}
}
