/*
 * Clears the entity's akuu flag in persistent data by setting it to false.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;

public class AkuuHoldEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("akuu", false);
	}
}
