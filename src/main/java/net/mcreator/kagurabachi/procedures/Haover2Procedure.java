/*
 * Returns true only when heavyattackselected equals 2; a null entity or any other selection
 * returns false.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class Haover2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (2 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).heavyattackselected)) {
			return true;
		}
		return false;
	}
}
