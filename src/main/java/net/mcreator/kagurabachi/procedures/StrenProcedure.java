/*
 * Formats the entity's spiritstrenght with the pattern ##.##, so at most two decimals are shown:
 * 3.14159 gives "3.14" and 7.0 gives "7".
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class StrenProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string.
		if (entity == null)
			return "";
		return new DecimalFormat("##.##")
				.format((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritstrenght);
	}
}
