/*
 * Formats the entity's spiritresistance with at most two decimals and no trailing zeros, so 3.456
 * gives "3.46" and 5.0 gives "5"; a null entity yields an empty string.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class DuraProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		DecimalFormat numFormat = new DecimalFormat("##.##");
		return (numFormat
				.format((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritresistance));
	}
}
