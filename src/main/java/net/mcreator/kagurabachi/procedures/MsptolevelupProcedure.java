/*
 * Formats the entity's levelupcost player variable with DecimalFormat("##.##"), keeping at most
 * two decimals (3.456 becomes 3.46, 12.5 stays 12.5); a null entity gives an empty string.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class MsptolevelupProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##")
				.format((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).levelupcost);
	}
}
