/*
 * Builds the label for the "Black" move's cooldown from the stored cc1 value, e.g. cc1 of 5 gives
 * "Black : 5s".
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class Cdisplay1Procedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty label rather than failing.
		if (entity == null)
			return "";
		return (("Black" + " : ") + (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).cc1)
				+ "s";
	}
}
