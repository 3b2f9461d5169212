/*
 * Sets the entity's cd1 player variable to 600 and syncs it to the client. Entities without the
 * capability are left unchanged.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class CrowEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 600;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cd1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
