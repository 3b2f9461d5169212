/*
 * Returns whether the entity's suc flag is set. When it is set, it also queues work with a delay
 * of 20 that resets suc to false and syncs, so calls made before then still return true.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SucProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).suc) {
			// Each true result queues its own reset, so several calls in a row queue several
			// identical writes.
			KagurabachiMod.queueServerWork(20, () -> {
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.suc = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			return true;
		}
		return false;
	}
}
