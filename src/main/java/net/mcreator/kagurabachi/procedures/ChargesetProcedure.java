/*
 * Command handler that copies the "number" double argument into the entity's chargedays variable
 * and then syncs the player variables.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ChargesetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The command must register its argument under exactly this name, or the lookup throws.
		double _setval = DoubleArgumentType.getDouble(arguments, "number");
		// Without the capability nothing is stored and no sync is sent.
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.chargedays = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
