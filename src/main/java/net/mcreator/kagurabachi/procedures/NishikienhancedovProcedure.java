/*
 * Returns true only when the entity's entenn player variable is exactly 5; a null entity, any
 * other value, or a fresh default PlayerVariables gives false.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class NishikienhancedovProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).entenn == 5) {
			return true;
		}
		return false;
	}
}
