/*
 * Formats the player's spiritspeed for display with at most two decimals. For example, 3.14159
 * gives "3.14" and 2.0 gives "2". A null entity gives an empty string.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class AgilProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##")
				.format((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).spiritspeed);
	}
}
