/*
 * Acts only while the entity has the KUROTSUCHI effect. When m_6144_ is false, it nudges the
 * entity along its m_20154_ vector and keeps FLOATING applied. Otherwise it removes FLOATING and
 * calls m_20242_(false).
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KurotsuchiPassiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(KagurabachiModMobEffects.KUROTSUCHI.get())) {
			if (!entity.m_6144_()) {
				// Each component is divided by 30, so a vector of (0.6, 0, -0.3) passes (0.02, 0,
				// -0.01) to m_5997_ on this call.
				entity.m_5997_((entity.m_20154_().f_82479_ / 30), (entity.m_20154_().f_82480_ / 30), (entity.m_20154_().f_82481_ / 30));
				if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KagurabachiModMobEffects.FLOATING.get()))) {
					// FLOATING is added only when absent, with a 10000-tick duration, so repeated
					// calls do not keep replacing it.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.FLOATING.get(), 10000, 1, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(KagurabachiModMobEffects.FLOATING.get());
				entity.m_20242_(false);
			}
		}
	}
}
