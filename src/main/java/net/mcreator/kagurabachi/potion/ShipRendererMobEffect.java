/*
 * Neutral MobEffect whose m_6742_ hands the entity to ShipRendererOnEffectActiveTickProcedure.
 * m_6584_ returns true regardless of duration or amplifier.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.ShipRendererOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShipRendererMobEffect extends MobEffect {
	public ShipRendererMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10040065);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShipRendererOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
