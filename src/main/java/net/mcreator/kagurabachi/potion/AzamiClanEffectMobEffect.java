/*
 * Defines a beneficial mob effect that hands the entity to
 * AzamiClanEffectOnEffectActiveTickProcedure and ignores the amplifier.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.AzamiClanEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AzamiClanEffectMobEffect extends MobEffect {
	public AzamiClanEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6723841);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AzamiClanEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the answer never changes with the
		// effect's state.
		return true;
	}
}
