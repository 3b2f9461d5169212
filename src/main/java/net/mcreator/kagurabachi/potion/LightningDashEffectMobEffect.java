/*
 * Beneficial MobEffect that overrides only m_6386_. That method runs the superclass version first
 * and then LightningDashEffectEffectExpiresProcedure with the entity, so the procedure acts after
 * the base class's AttributeMap work.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.LightningDashEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LightningDashEffectMobEffect extends MobEffect {
	public LightningDashEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LightningDashEffectEffectExpiresProcedure.execute(entity);
	}
}
