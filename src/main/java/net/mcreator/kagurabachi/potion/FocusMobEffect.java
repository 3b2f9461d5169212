/*
 * Neutral MobEffect whose m_6742_ passes the entity to FocusOnEffectActiveTickProcedure. m_6584_
 * returns true whatever the duration or amplifier.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.FocusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FocusMobEffect extends MobEffect {
	public FocusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FocusOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
