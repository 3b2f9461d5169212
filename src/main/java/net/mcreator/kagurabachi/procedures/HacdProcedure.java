/*
 * Maps heavyattackselected to a fixed text value: 1 and 2 give "50", 3 gives "150", 4 gives
 * "1000", 5 gives "500" and 6 gives "400". A null entity, or any other selection including 0,
 * returns an empty string.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class HacdProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The capability is looked up again for each comparison, and a missing one falls back to a
		// fresh PlayerVariables, whose selection then decides the result.
		if (1 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).heavyattackselected)) {
			return "50";
		} else if (2 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).heavyattackselected)) {
			return "50";
		} else if (3 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).heavyattackselected)) {
			return "150";
		} else if (4 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).heavyattackselected)) {
			return "1000";
		} else if (5 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).heavyattackselected)) {
			return "500";
		} else if (6 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).heavyattackselected)) {
			return "400";
		}
		return "";
	}
}
