/*
 * When the effect ends, passes false to m_20242_ on the entity; a null entity is ignored.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;

public class LightningDashEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
