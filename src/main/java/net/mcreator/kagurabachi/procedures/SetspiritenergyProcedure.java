/*
 * Sets currentspiritenergy to the Spirit_Energy command argument and syncs it. The value is not
 * compared with maxspiritenergy, so 500, for example, is kept even when the maximum is 100.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetspiritenergyProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double _setval = DoubleArgumentType.getDouble(arguments, "Spirit_Energy");
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
			playerCapability.currentspiritenergy = _setval;
			playerCapability.syncPlayerVariables(entity);
		});
	}
}
