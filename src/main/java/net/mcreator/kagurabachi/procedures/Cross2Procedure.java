/*
 * Returns whether the entity's cross flag is set. When it is, it also schedules the flag to be
 * cleared and synced 20 ticks later through the server work queue.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Cross2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).cross) {
			{
				final int _waitTicks = 20;
				// Each call made while the flag is still true queues another reset task. The
				// entity is captured for the delayed task.
				KagurabachiMod.queueServerWork(_waitTicks, () -> {
					{
						boolean _setval = false;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cross = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			return true;
		} else {
			return false;
		}
	}
}
