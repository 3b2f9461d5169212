/*
 * Reports whether the stored flameeee value is exactly 2. A null entity gives false.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class RibbbbProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other value, such as 1 or 2.5, gives false. A missing capability uses a fresh
		// PlayerVariables' value.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).flameeee == 2) {
			return true;
		} else {
			return false;
		}
	}
}
