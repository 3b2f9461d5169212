/*
 * Schedules the spawned entity's removal 14 ticks after it first appears, and the removal happens
 * only when the entity's level is not client-side.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AkuuDartOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			int _tickCount = 14;
			KagurabachiMod.queueServerWork(_tickCount, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
