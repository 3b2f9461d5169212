/*
 * Ends blocking on key release. It removes the BLOCKING effect and the two vanilla effects added
 * on press, but only when their amplifiers still match.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlockAttackOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the effect reads as amplifier 0, which never equals 10, so nothing is
		// removed. The same effect at any other amplifier, from another source, is also left in
		// place.
		if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19597_) ? livingEntity1.m_21124_(MobEffects.f_19597_).m_19564_() : 0) == (10)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		if ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19613_) ? livingEntity3.m_21124_(MobEffects.f_19613_).m_19564_() : 0) == (134)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		}
		// BLOCKING is removed unconditionally, with no side check, unlike the press procedure,
		// which applies effects only on the server side.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(KagurabachiModMobEffects.BLOCKING.get());
	}
}
