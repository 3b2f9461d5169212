/*
 * When the entity's sub flag is set, subtracts 10 from its spiritpoint and syncs it. It then
 * queues server work with a delay of 1 that clears sub and syncs again. Until that work runs, sub
 * still reads true, so a repeated call subtracts another 10.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SubProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sub) {
			{
				// There is no lower bound: a spiritpoint of 5 becomes -5.
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint - 10;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spiritpoint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The reset is deferred rather than immediate, so sub stays true until the queued work
			// runs.
			KagurabachiMod.queueServerWork(1, () -> {
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sub = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
