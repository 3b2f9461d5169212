/*
 * Returns true only when the entity is a LivingEntity with the BLOCKING effect and its
 * defensestamina equals 5; a null entity or any other state gives false.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Df5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(KagurabachiModMobEffects.BLOCKING.get())) {
			// An entity lacking the capability is tested against a new PlayerVariables instead.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).defensestamina == 5) {
				return true;
			}
		}
		return false;
	}
}
