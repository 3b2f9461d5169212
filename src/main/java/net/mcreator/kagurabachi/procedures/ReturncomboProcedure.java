/*
 * Returns "Combo:" followed by the stored combo count, or "" for a null entity.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturncomboProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Combo:" + new Object() {
			public String getFormatted(double number) {
				// Prints at most two decimals and drops trailing zeros. For example, 3.0 prints as
				// "3" and 2.456 as "2.46".
				DecimalFormat df = new DecimalFormat("######.##");
				return df.format(number);
			}
		}.getFormatted((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).combo);
	}
}
