/*
 * Returns true only when the entity's entenn variable equals 2. An entity without the capability
 * is checked against a fresh default PlayerVariables.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class AkaovProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).entenn == 2) {
			return true;
		}
		return false;
	}
}
