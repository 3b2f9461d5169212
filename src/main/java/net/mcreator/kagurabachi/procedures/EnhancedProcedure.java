/*
 * Applies four status effects to a living entity for 10 ticks each, with amplifiers scaled by the
 * amplifier a of its ENHANCEDBODYFUNCTIONS effect; a is read as 0 when that effect is absent. The
 * first two rise with a from bases of 5 and 1. The last two stay fixed at 3 and 2 while a is below
 * 3, then follow a and a minus 1. At a = 3 both branches give 3 and 2, so the values do not jump.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a = 2 this amplifier is 7. Every effect here is added only when the level is not
		// client-side, and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10,
					5 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()))
							? _livEnt1.m_21124_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()).m_19564_()
							: 0),
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10,
					1 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()))
							? _livEnt1.m_21124_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()).m_19564_()
							: 0),
					false, false));
		// At a = 5 this branch is skipped, and the else branch gives amplifiers 5 and 4.
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()))
				? _livEnt1.m_21124_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()).m_19564_()
				: 0) < 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10,
						0 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()))
								? _livEnt1.m_21124_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()).m_19564_()
								: 0),
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10,
						-1 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()))
								? _livEnt1.m_21124_(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get()).m_19564_()
								: 0),
						false, false));
		}
	}
}
