/*
 * Refills the entity's spirit energy by copying maxspiritenergy into currentspiritenergy and
 * syncing.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class SetspeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads the default from a new PlayerVariables, but
		// ifPresent then writes nothing.
		double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).maxspiritenergy;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
			playerCapability.currentspiritenergy = _setval;
			playerCapability.syncPlayerVariables(entity);
		});
	}
}
