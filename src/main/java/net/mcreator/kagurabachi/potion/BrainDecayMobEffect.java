/*
 * Defines a harmful mob effect that passes the entity to BrainDecayOnEffectActiveTickProcedure.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.BrainDecayOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrainDecayMobEffect extends MobEffect {
	public BrainDecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737101);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so the amplifier has no effect on the procedure.
		BrainDecayOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever the duration or amplifier.
		return true;
	}
}
