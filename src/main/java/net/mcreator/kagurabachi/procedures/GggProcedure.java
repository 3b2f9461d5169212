/*
 * When the entity's synced button flag is set, sets two player-variable flags based on the
 * entity's persistent "frame" counter: cgeck and add inside the window, sub and cross outside it.
 * Each write syncs the variables at once, and flags are only ever set to true here, never cleared.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class GggProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).button) {
			// The window includes both ends. Frame 12 or 20 takes this branch, while 11, 21, or an
			// absent key (read as 0) takes the else branch.
			if (entity.getPersistentData().getDouble("frame") >= 12 && entity.getPersistentData().getDouble("frame") <= 20) {
				{
					boolean _setval = true;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cgeck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.add = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = true;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sub = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cross = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
