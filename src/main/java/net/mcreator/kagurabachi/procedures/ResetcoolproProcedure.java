/*
 * Zeroes eleven cooldown fields (cd1 to cd10 and heavycd) in the entity's player-variables
 * capability. Each field is written in its own lookup, and the capability is synced to the client
 * after every write.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class ResetcoolproProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any lookup, so nothing is reset or synced.
		if (entity == null)
			return;
		// Each value gets its own local because a lambda may only capture effectively final
		// variables.
		double value = 0;
		// If the entity has no player-variables capability, ifPresent skips the lambda and the
		// field stays as it was. Otherwise syncPlayerVariables runs once per field, so a full
		// reset sends eleven syncs.
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cd1 = value;
			capability.syncPlayerVariables(entity);
		});
		double value2 = 0;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cd2 = value2;
			capability.syncPlayerVariables(entity);
		});
		double value3 = 0;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cd3 = value3;
			capability.syncPlayerVariables(entity);
		});
		double value4 = 0;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cd4 = value4;
			capability.syncPlayerVariables(entity);
		});
		double value5 = 0;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// heavycd is reset between cd4 and cd5. The order only affects the sequence of syncs,
			// not the final values, which are all zero.
			capability.heavycd = value5;
			capability.syncPlayerVariables(entity);
		});
		double value6 = 0;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cd5 = value6;
			capability.syncPlayerVariables(entity);
		});
		double value7 = 0;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cd6 = value7;
			capability.syncPlayerVariables(entity);
		});
		double value8 = 0;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cd7 = value8;
			capability.syncPlayerVariables(entity);
		});
		double value9 = 0;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cd8 = value9;
			capability.syncPlayerVariables(entity);
		});
		double value10 = 0;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cd9 = value10;
			capability.syncPlayerVariables(entity);
		});
		double value11 = 0;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cd10 = value11;
			capability.syncPlayerVariables(entity);
		});
	}
}
