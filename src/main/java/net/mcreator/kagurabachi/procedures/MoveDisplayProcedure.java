package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KaguraBachiModVariables;
import net.minecraft.world.entity.Entity;

public class MoveDisplayProcedure {
	/**
	 * Gives "Current move : " followed by currentMove; a null entity gives an empty string.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Current move : " + (entity.getCapability(KaguraBachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KaguraBachiModVariables.PlayerVariables())).currentMove);
	}
}
