/*
 * Gives a living entity slow falling on the server for as long as its current crow flight effect
 * has left, so both effects end together.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrowFlightEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slow falling uses amplifier 2, without ambient or particle flags. If crow flight is
		// absent, the duration computes to 0.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.hasEffect(KagurabachiModMobEffects.CROW_FLIGHT.get())
					? _livingEntity3.getEffect(KagurabachiModMobEffects.CROW_FLIGHT.get()).getDuration()
					: 0), 2, false, false));
	}
}
