/*
 * Neutral MobEffect whose m_6742_ gives CrushingOnTickProcedure the entity's m_9236_ result, its
 * m_20185_, m_20186_ and m_20189_ values, and the entity itself. m_6584_ returns true regardless
 * of duration or amplifier.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.CrushingOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KurotschiCrushingMobEffect extends MobEffect {
	public KurotschiCrushingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrushingOnTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
