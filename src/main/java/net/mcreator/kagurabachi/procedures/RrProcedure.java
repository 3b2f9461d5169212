/*
 * Sets the entity's player-variable sheath value to 5 and syncs it; null entities and entities
 * without the capability are left alone.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class RrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sheath = 5;
			capability.syncPlayerVariables(entity);
		});
	}
}
