/*
 * Stores the slot command argument directly as the entity's abilityselect value and syncs it. The
 * value is not rounded or range-checked, so 12.5, for example, is kept as 12.5.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SethotbartestProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double _setval = DoubleArgumentType.getDouble(arguments, "slot");
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
			playerCapability.abilityselect = _setval;
			playerCapability.syncPlayerVariables(entity);
		});
	}
}
