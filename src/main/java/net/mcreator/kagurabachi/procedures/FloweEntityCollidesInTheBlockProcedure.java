/*
 * Gives a living entity without MAGATSUMIIMMUNITY the MAGATSUMI_FLOWER_DECAY effect for 1200 ticks
 * at amplifier 1, with the two false flags hiding it. Immune or non-living entities are left
 * alone.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FloweEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) KagurabachiModMobEffects.MAGATSUMIIMMUNITY.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) KagurabachiModMobEffects.MAGATSUMI_FLOWER_DECAY.get(), 1200, 1, false, false));
		}
	}
}
