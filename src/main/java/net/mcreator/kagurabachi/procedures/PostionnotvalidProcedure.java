/*
 * Reports whether the entity's error1 persistent flag is set. When it is set, returns true and
 * schedules the flag to be cleared 20 ticks later; otherwise returns false.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PostionnotvalidProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("error1")) {
			// Until the delayed clear runs, each further call also returns true and queues one
			// more clear.
			KagurabachiMod.queueServerWork(20, () -> {
				{
					final String _tagName = "error1";
					final boolean _tagValue = false;
					entity.getPersistentData().m_128379_(_tagName, _tagValue);
				}
			});
			return true;
		}
		return false;
	}
}
