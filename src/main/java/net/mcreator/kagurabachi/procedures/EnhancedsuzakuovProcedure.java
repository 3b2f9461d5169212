/*
 * Returns true only when the entity's player-variables capability holds tob == 7. A null entity
 * gives false, and an entity lacking the capability is checked against a new default
 * PlayerVariables.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class EnhancedsuzakuovProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).tob == 7) {
			return true;
		}
		return false;
	}
}
