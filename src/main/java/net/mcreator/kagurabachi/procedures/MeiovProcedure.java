/*
 * Returns true only when the entity's cloudgg player variable equals exactly 1; it returns false
 * for a null entity.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class MeiovProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a default PlayerVariables, whose cloudgg decides the
		// result.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).cloudgg == 1) {
			return true;
		}
		return false;
	}
}
