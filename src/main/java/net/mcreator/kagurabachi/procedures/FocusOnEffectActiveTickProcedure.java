/*
 * Checks the nine cooldown variables cd1 to cd9 in turn and sets any that is exactly 0 to 10,
 * syncing after each write. Nonzero values are left unchanged; a cooldown of 0.5 is not raised,
 * because only exact zero matches.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class FocusOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the comparison reads a fresh PlayerVariables, and the write
		// below does nothing because ifPresent skips it.
		if (0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).cd1) {
			{
				// For example, cd1 at 0 becomes 10, while cd1 at 4 stays 4.
				double _setval = 10;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cd1 = _setval;
					// Syncing happens per field, so one call can sync up to nine times.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each check reads the capability again, so the fields are handled independently and an
		// earlier write does not change this test.
		if (0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).cd2) {
			{
				double _setval = 10;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cd2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).cd3) {
			{
				double _setval = 10;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cd3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).cd4) {
			{
				double _setval = 10;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cd4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).cd5) {
			{
				double _setval = 10;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cd5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).cd6) {
			{
				double _setval = 10;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cd6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).cd7) {
			{
				double _setval = 10;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cd7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).cd8) {
			{
				double _setval = 10;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cd8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).cd9) {
			{
				double _setval = 10;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cd9 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
