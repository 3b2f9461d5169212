/*
 * Beneficial MobEffect whose m_6742_ passes the entity's m_9236_ result and the entity to
 * WhitepuritystyleOnEffectActiveTickProcedure. m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.WhitepuritystyleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WhitepuritystyleMobEffect extends MobEffect {
	public WhitepuritystyleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WhitepuritystyleOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
