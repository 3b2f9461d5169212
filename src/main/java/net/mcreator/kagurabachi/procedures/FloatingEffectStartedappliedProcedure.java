/*
 * Calls m_20242_(true) on a non-null entity. FloatingEffectExpiresProcedure and the active-tick
 * procedure set it back to false.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;

public class FloatingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
