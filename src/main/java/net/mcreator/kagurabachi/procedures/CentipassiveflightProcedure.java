/*
 * While the entity isn't crouching, each call pushes it by 1/30 of its look vector and gives it
 * FLOATING if it lacks that effect. Crouching removes the effect and turns gravity back on.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CentipassiveflightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// Nudge the entity along its look direction
			entity.m_5997_(entity.m_20154_().f_82479_ / 30d, entity.m_20154_().f_82480_ / 30d, entity.m_20154_().f_82481_ / 30d);
			// Applied only when absent, so repeated calls don't restart its 10000-tick duration;
			// it uses amplifier 1, is hidden, and is added server side only.
			if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(KagurabachiModMobEffects.FLOATING.get()))) {
			} else {
				if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
					_entity3.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.FLOATING.get(), 10000, 1, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity5)
				_entity5.m_21195_(KagurabachiModMobEffects.FLOATING.get());
			entity.m_20242_(false);
		}
	}
}
