/*
 * Copies a boolean command argument into the entity's enabledefualtschemes player variable, then
 * calls syncPlayerVariables.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EnabledefualtschemesProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The boolean is read from the argument named "true", so renaming that argument in the
		// command requires changing this string.
		boolean Enable = BoolArgumentType.getBool(arguments, "true");
		// An entity without the capability is left unchanged and nothing is synced. The field is
		// set before syncPlayerVariables runs.
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.enabledefualtschemes = Enable;
			capability.syncPlayerVariables(entity);
		});
	}
}
