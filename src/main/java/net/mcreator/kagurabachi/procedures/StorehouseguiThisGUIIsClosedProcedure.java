/*
 * Sets the entity's storeguiopened capability flag to true and syncs it, then calls S08Procedure
 * with the same entity.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class StorehouseguiThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			{
				boolean _setval = (boolean) (true);
				// An entity without the capability skips the write, but S08Procedure below still
				// runs.
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.storeguiopened = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		S08Procedure.execute(entity);
	}
}
