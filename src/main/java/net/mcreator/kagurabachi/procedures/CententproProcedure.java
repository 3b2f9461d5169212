/*
 * Schedules the entity to be discarded 20 server ticks after the call; the removal runs only when
 * the entity's level is server side.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CententproProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		KagurabachiMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
