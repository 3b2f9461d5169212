/*
 * Returns the entity's maxspiritenergy as display text with at most two decimals, or an empty
 * string for a null entity.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class MaxseProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##.##" keeps every integer digit and rounds to two decimals: 123.456 gives "123.46" and
		// 100.0 gives "100".
		return new DecimalFormat("##.##").format((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).maxspiritenergy);
	}
}
