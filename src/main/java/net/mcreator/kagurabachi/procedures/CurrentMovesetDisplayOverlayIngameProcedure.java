/*
 * Decides whether the in-game moveset overlay shows, by reading the stored IsKatanaEquiped flag.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class CurrentMovesetDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity hides the overlay.
		if (entity == null)
			return false;
		return (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).IsKatanaEquiped;
	}
}
