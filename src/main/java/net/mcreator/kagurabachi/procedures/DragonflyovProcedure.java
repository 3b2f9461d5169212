/*
 * Returns true when magatt or magattu in the entity's player-variables capability equals 2, and
 * false for a null entity or when neither does.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class DragonflyovProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).magatt == 2) {
			return true;
		}
		// This check is reached only when magatt is not 2.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).magattu == 2) {
			return true;
		}
		return false;
	}
}
