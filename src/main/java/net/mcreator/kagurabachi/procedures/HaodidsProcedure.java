/*
 * Returns true when any heavy attack is selected, meaning heavyattackselected is not 0; a null
 * entity returns false.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class HaodidsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).heavyattackselected) == 0) {
			return false;
		} else {
			return true;
		}
	}
}
