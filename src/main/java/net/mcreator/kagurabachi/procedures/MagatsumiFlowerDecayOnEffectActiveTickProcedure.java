/*
 * Applies four short, hidden mob effects to a living entity on the server side: three vanilla
 * effects and the mod's MAGATSUMI_FLOWERS effect. Each lasts 5 ticks, so the effects lapse shortly
 * after the calls stop.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagatsumiFlowerDecayOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double q = 0;
		double g = 0;
		// The amplifier is zero-based: 6 gives level VII, 2 gives level III and 1 gives level II.
		// Both flags are false, so the effect is not ambient and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 5, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.MAGATSUMI_FLOWERS.get(), 5, 1, false, false));
	}
}
