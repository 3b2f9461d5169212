/*
 * Reports whether the entity's flameeee variable equals 3; entities without the capability are
 * checked against a fresh default PlayerVariables.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class TurnofProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).flameeee == 3) {
			return true;
		}
		return false;
	}
}
