/*
 * Returns true only when the player's buttonnum is 4; a null entity gives false, and an entity
 * without the capability is judged by a fresh PlayerVariables.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class Buttonhigh4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).buttonnum == 4) {
			return true;
		}
		return false;
	}
}
