/*
 * Returns the nomoney2 flag from the entity's player-variables capability, using a fresh default
 * instance when the capability is missing, and returns false for a null entity.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class Nomoneydep2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).nomoney2) {
			return true;
		}
		return false;
	}
}
