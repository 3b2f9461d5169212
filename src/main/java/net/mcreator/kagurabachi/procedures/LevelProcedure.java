/*
 * Formats the entity's playerlevel as text, returning "" for a null entity.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class LevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##.##" keeps at most two fraction digits and drops trailing zeros: 4.0 becomes "4",
		// 12.5 stays "12.5" and 3.14159 becomes "3.14".
		return new DecimalFormat("##.##").format((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).playerlevel);
	}
}
