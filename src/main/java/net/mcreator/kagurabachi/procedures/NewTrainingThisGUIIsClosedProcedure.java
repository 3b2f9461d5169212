/*
 * Sets the entity's combo player variable back to 1 and syncs it, and does nothing for a null
 * entity or one without the capability.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class NewTrainingThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.combo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
