package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KaguraBachiModVariables;
import net.minecraft.world.entity.Entity;

public class Cd1Procedure {
	/**
	 * True when the cooldown1 flag is set; a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities without the capability read a fresh PlayerVariables, so they get its default.
		return (entity.getCapability(KaguraBachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KaguraBachiModVariables.PlayerVariables())).cooldown1;
	}
}
