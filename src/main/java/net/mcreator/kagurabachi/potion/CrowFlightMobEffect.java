/*
 * Defines a beneficial mob effect with two entry points. Its attribute-map hook calls
 * CrowFlightEffectStartedappliedProcedure, and its other entity hook calls Crowdash1Procedure with
 * the entity's level.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.CrowFlightEffectStartedappliedProcedure;
import net.mcreator.kagurabachi.procedures.Crowdash1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrowFlightMobEffect extends MobEffect {
	public CrowFlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the inherited attribute-map handling ahead of the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		CrowFlightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level is read from the entity, so Crowdash1Procedure works in the entity's current
		// world, and the amplifier is not passed on.
		Crowdash1Procedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever the duration or amplifier.
		return true;
	}
}
