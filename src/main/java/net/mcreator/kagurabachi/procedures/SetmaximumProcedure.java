/*
 * Sets the entity's maxspiritenergy capability value to the Spirit_Energy command argument and
 * syncs it. currentspiritenergy is not touched, so lowering the maximum can leave the current
 * value above it.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetmaximumProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double _setval = DoubleArgumentType.getDouble(arguments, "Spirit_Energy");
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
			playerCapability.maxspiritenergy = _setval;
			playerCapability.syncPlayerVariables(entity);
		});
	}
}
