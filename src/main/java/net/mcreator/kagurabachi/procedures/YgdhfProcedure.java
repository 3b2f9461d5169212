/*
 * Formats the entity's abilityselect variable with the pattern ##.##, so 3.0 becomes "3" and 2.456
 * becomes "2.46"; a null entity yields an empty string.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class YgdhfProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect);
	}
}
