/*
 * Returns "Owned" once dc is true; otherwise it returns the "dcc" price from persistent data as
 * text.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class Hacost2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (!(entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).dc)) {
			// The "##.##" pattern keeps all integer digits and drops zero decimals, so 300.0
			// becomes "300".
			return new java.text.DecimalFormat("##.##").format((entity.getPersistentData().m_128459_("dcc")));
		}
		return "Owned";
	}
}
