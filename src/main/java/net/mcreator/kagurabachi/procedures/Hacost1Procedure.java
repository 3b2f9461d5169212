/*
 * Returns "Owned" once dk is true; otherwise it returns the "dkc" price from persistent data as
 * text.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class Hacost1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (!(entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).dk)) {
			// The "##.##" pattern keeps all integer digits and drops zero decimals, so 250.0
			// becomes "250".
			return new java.text.DecimalFormat("##.##").format((entity.getPersistentData().m_128459_("dkc")));
		}
		return "Owned";
	}
}
