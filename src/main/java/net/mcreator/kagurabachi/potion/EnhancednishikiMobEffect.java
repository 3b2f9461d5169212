/*
 * Beneficial MobEffect whose m_6742_ passes the entity to NishikicounterProcedure. m_6584_ returns
 * true for every duration and amplifier, so that call is never gated by them.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.NishikicounterProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnhancednishikiMobEffect extends MobEffect {
	public EnhancednishikiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NishikicounterProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
