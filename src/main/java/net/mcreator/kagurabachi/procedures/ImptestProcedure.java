/*
 * Gives a living entity the impact-frame mob effect for 5 ticks at amplifier 1, with ambient and
 * particle visibility off, only on the server side.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImptestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(KagurabachiModMobEffects.IMPACT_FRAME.get(), 5, 1, false, false));
	}
}
