/*
 * Calls m_20242_(false) on entities that aren't flying mobs, while flying mobs are left unchanged.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.FlyingMob;

public class AkuuheldEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof FlyingMob)) {
			entity.m_20242_(false);
		}
	}
}
