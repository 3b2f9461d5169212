/*
 * Returns true only when the entity's cloudgg player variable equals exactly 4; it returns false
 * for a null entity.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class MeicloakovProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is exact on a double, so values such as 4.5 return false.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).cloudgg == 4) {
			return true;
		}
		return false;
	}
}
