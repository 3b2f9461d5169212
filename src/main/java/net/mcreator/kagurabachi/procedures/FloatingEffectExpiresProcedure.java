/*
 * Calls m_20242_(false) on a non-null entity, undoing the true set by
 * FloatingEffectStartedappliedProcedure.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;

public class FloatingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
