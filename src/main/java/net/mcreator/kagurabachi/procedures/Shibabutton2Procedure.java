/*
 * Sets shibadialogeopt to 2 and syncs it. The value overwrites whatever Shibabutton1 or
 * Shibabutton3 wrote before, so the last button run wins.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class Shibabutton2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 2;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
			playerCapability.shibadialogeopt = _setval;
			playerCapability.syncPlayerVariables(entity);
		});
	}
}
