/*
 * Returns true when the entity's shibadialogeopt is 1 or 2, and false for 3, any other value or a
 * null entity; values 1 and 2 also pick the first two dialogue lines in ShibadiaProcedure.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class ShibaopentraindepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).shibadialogeopt) == 1) {
			return true;
		} else if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).shibadialogeopt) == 2) {
			return true;
		}
		return false;
	}
}
