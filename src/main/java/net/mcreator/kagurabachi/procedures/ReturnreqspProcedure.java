/*
 * Formats the stored xpneededtolvl for display, or returns "" for a null entity.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnreqspProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new Object() {
			public String getFormatted(double number) {
				// Prints up to two decimals with no trailing zeros, so 2.5 prints as "2.5" and
				// 10.0 as "10".
				DecimalFormat df = new DecimalFormat("##.##");
				return df.format(number);
			}
		}.getFormatted((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).xpneededtolvl);
	}
}
