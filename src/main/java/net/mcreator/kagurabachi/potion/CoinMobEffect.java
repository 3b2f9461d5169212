/*
 * Defines a beneficial mob effect that hands the entity to CoinOnEffectActiveTickProcedure.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.CoinOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CoinMobEffect extends MobEffect {
	public CoinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every strength behaves the same.
		CoinOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever the duration or amplifier.
		return true;
	}
}
