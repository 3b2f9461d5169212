/*
 * Grants 10 spirit points when the player's add flag is set, then clears the flag through queued
 * server work rather than at once.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AddProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the default copy's flag decides the branch, and no write
		// below has any effect.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).add) {
			{
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint + 10;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spiritpoint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The flag is cleared only after the queued delay of 1. Until then it stays true, so
			// every further call in that window adds another 10. For example, two calls give +20.
			KagurabachiMod.queueServerWork(1, () -> {
				{
					boolean _setval = false;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.add = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
