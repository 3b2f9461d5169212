/*
 * On the server only, gives a living entity PASSIVE_ABILITY_EFFECT at amplifier 1 for 999999 ticks
 * (about 13.9 hours at 20 ticks per second), with particles and icon hidden.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PassiveStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.PASSIVE_ABILITY_EFFECT.get(), 999999, 1, false, false));
		}
	}
}
