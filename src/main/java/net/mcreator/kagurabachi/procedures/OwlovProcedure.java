/*
 * Reports whether the entity's tob player variable is exactly 2. A null entity gives false, and an
 * entity without the capability is read from a fresh PlayerVariables.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class OwlovProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).tob == 2) {
			return true;
		}
		return false;
	}
}
