/*
 * Defines a neutral mob effect whose overridden hooks pass the affected entity to two procedures,
 * and whose boolean hook always answers true.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.AbilityLockEffectStartedappliedProcedure;
import net.mcreator.kagurabachi.procedures.AbilityLockOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AbilityLockMobEffect extends MobEffect {
	public AbilityLockMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its handling of the attribute map happens before
		// AbilityLockEffectStartedappliedProcedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		AbilityLockEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AbilityLockOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the answer never varies with the
		// effect's state.
		return true;
	}
}
