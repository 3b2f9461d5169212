/*
 * Reports whether the entity's second cooldown flag is set, as stored in its player-variables
 * capability.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class Cd2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity reads as no cooldown.
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables supplies the default flag.
		return (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).cooldown2;
	}
}
