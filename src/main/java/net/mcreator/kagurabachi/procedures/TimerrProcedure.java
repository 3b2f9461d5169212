/*
 * Counts the entity's "frame" persistent value down by one per call and wraps it back to 20.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;

public class TimerrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 2 becomes 1; on the next call 1 fails the > 1 test and becomes 20, giving a
		// 20-call cycle. Any value of 1 or less restarts at 20.
		if (entity.getPersistentData().m_128459_("frame") > 1) {
			entity.getPersistentData().m_128347_("frame", (entity.getPersistentData().m_128459_("frame") - 1));
		} else {
			entity.getPersistentData().m_128347_("frame", 20);
		}
	}
}
