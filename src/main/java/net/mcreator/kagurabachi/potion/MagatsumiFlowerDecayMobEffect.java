/*
 * Harmful MobEffect whose m_6742_ hands the entity to
 * MagatsumiFlowerDecayOnEffectActiveTickProcedure. m_6584_ returns true unconditionally, so
 * duration and amplifier never gate that call.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.MagatsumiFlowerDecayOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MagatsumiFlowerDecayMobEffect extends MobEffect {
	public MagatsumiFlowerDecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MagatsumiFlowerDecayOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
