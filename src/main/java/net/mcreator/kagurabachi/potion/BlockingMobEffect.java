/*
 * Defines a neutral mob effect that passes the entity and its level to
 * BlockingOnEffectActiveTickProcedure.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.BlockingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlockingMobEffect extends MobEffect {
	public BlockingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level is taken from the entity itself, so the procedure works in whichever world the
		// entity is in.
		BlockingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever the duration or amplifier.
		return true;
	}
}
