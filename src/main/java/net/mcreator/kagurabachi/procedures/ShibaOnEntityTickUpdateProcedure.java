/*
 * On the server side only, gives a living entity the TELEPORTATION_INSTINCTS effect for 60 ticks
 * at amplifier 1, with ambient and particles both off. Calling it on every tick keeps the effect
 * from running out.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShibaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.TELEPORTATION_INSTINCTS.get(), 60, 1, false, false));
	}
}
