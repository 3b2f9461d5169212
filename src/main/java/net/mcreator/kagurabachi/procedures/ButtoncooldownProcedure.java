/*
 * Stores 5 under buttoncooldown; Button4Procedure scores presses only while that value is 0.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;

public class ButtoncooldownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("buttoncooldown", 5);
	}
}
