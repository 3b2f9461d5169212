/*
 * Reports whether the entity's shibadiafin flag is set, returning false for a null entity; if the
 * capability is missing, a fresh PlayerVariables decides the answer.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class ShibafindepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).shibadiafin == true) {
			return true;
		}
		return false;
	}
}
