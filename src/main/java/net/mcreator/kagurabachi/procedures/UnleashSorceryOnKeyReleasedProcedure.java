/*
 * Clears the sorceryhelddown player flag and syncs it. Entities lacking the player variables
 * capability are left unchanged, and a null entity is ignored.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class UnleashSorceryOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (false);
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sorceryhelddown = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
