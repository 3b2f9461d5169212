/*
 * Returns true only when the entity is living and currently has COMBAT_MODE. Null and non-living
 * entities give false, so it works as a yes/no condition.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CombatoverDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(KagurabachiModMobEffects.COMBAT_MODE.get())) {
			return true;
		}
		return false;
	}
}
