/*
 * Keeps ENTEN_PASSIVE on a living entity for as long as this is called, adding it on the server
 * only with amplifier 1, not ambient and without visible particles.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntenpassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every call for 10 ticks; EntenLivingEntityIsHitWithItemProcedure checks it on the attacker.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.ENTEN_PASSIVE.get(), 10, 1, false, false));
	}
}
