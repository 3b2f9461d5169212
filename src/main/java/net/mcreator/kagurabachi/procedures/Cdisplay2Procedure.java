/*
 * Builds the label for the "Enten" move's cooldown from the stored cc2 value, e.g. cc2 of 8 gives
 * "Enten : 8s".
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class Cdisplay2Procedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty label rather than failing.
		if (entity == null)
			return "";
		return (("Enten" + " : ") + (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).cc2)
				+ "s";
	}
}
