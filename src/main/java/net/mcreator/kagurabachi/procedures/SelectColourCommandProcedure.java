/*
 * Writes the R, G and B command arguments, as doubles, into the entity's selectr, selectg and
 * selectb capability fields.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SelectColourCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Each channel is read and stored in its own step, and each step syncs the whole
		// capability, so one command calls syncPlayerVariables three times. An entity without the
		// capability is left unchanged, and no range is enforced on any channel.
		double _setval = DoubleArgumentType.getDouble(arguments, "R");
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
			playerCapability.selectr = _setval;
			playerCapability.syncPlayerVariables(entity);
		});
		double _setval1 = DoubleArgumentType.getDouble(arguments, "G");
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
			playerCapability.selectg = _setval1;
			playerCapability.syncPlayerVariables(entity);
		});
		double _setval2 = DoubleArgumentType.getDouble(arguments, "B");
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
			playerCapability.selectb = _setval2;
			playerCapability.syncPlayerVariables(entity);
		});
	}
}
