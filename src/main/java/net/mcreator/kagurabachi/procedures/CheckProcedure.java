/*
 * Reports the cgeck flag and schedules its reset. When the flag is set, the call returns true and
 * queues a task that sets it to false and syncs 20 server ticks later; otherwise it returns false.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).cgeck == true) {
			// Clear the flag again one second later
			KagurabachiMod.queueServerWork(20, () -> {
				boolean _setval = (boolean) false;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cgeck = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
			// The flag stays true until the queued task runs, so every call within that second
			// also returns true and queues one more reset.
			return true;
		}
		return false;
	}
}
