/*
 * Returns true only when the entity's flameeee player variable is exactly 1, and false for a null
 * entity. Without the capability, a new default PlayerVariables is read instead.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class FlamehanProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).flameeee == 1) {
			return true;
		}
		return false;
	}
}
