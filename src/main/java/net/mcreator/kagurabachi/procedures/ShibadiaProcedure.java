/*
 * Maps the entity's shibadialogeopt player variable to a line of dialogue: values 1, 2 and 3 each
 * return their own line, and any other value, or a null entity, returns an empty string.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class ShibadiaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each check reads the capability afresh; if the entity lacks it, a new PlayerVariables
		// supplies the compared value.
		if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).shibadialogeopt) == 1) {
			return "Ok Lets Do This";
		} else if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).shibadialogeopt) == 2) {
			return "You! Well Lets Do This";
		} else if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).shibadialogeopt) == 3) {
			return "Well... Lets See How Long You Last";
		}
		return "";
	}
}
