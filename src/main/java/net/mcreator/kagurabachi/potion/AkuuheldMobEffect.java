/*
 * Defines a harmful mob effect that passes the entity to AkuuheldEffectExpiresProcedure from its
 * overridden attribute-map hook.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.AkuuheldEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AkuuheldMobEffect extends MobEffect {
	public AkuuheldMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its attribute-map handling is finished before the
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		AkuuheldEffectExpiresProcedure.execute(entity);
	}
}
