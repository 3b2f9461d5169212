/*
 * Returns "Owned" once ct is true; otherwise it returns the "ctc" price from persistent data as
 * text.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class Hacost5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (!(entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).ct)) {
			// The "##.##" pattern keeps all integer digits and drops zero decimals, so 350.0
			// becomes "350".
			return new java.text.DecimalFormat("##.##").format((entity.getPersistentData().m_128459_("ctc")));
		}
		return "Owned";
	}
}
