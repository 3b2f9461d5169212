/*
 * Beneficial MobEffect whose three hooks each hand the affected entity to a separate procedure.
 * m_6385_ runs EnhancedbodyfunctionsEffectStartedappliedProcedure, m_6742_ runs EnhancedProcedure,
 * and m_6386_ runs EnhancedbodyfunctionsOnEffectActiveTickProcedure. m_6584_ returns true
 * unconditionally, so duration and amplifier never filter anything.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.EnhancedProcedure;
import net.mcreator.kagurabachi.procedures.EnhancedbodyfunctionsEffectStartedappliedProcedure;
import net.mcreator.kagurabachi.procedures.EnhancedbodyfunctionsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnhancedbodyfunctionsMobEffect extends MobEffect {
	public EnhancedbodyfunctionsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes before the procedure, so whatever the base class does with the
		// AttributeMap is finished by the time the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		EnhancedbodyfunctionsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnhancedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EnhancedbodyfunctionsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
