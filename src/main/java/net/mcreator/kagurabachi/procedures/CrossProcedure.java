/*
 * Schedules the entity's cross flag to be cleared 20 ticks after a call that finds it set, the
 * same as Cross2Procedure but without returning a result.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrossProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).cross) {
			{
				final int _waitTicks = 20;
				// The reset runs through the server work queue after 20 ticks, not immediately.
				// Readers of the flag still see true during that window, and the flag is synced to
				// the client when cleared.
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
		}
	}
}
