/*
 * Clears the entity's persistent "abilitylist" string to empty and its "abcount" number to 0.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;

public class ResetmovesetproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("abilitylist", "");
		entity.getPersistentData().m_128347_("abcount", 0);
	}
}
