/*
 * Sets the entity's outline colour from the command arguments R, G and B, storing them in
 * outliner, outlineg and outlineb of its player variables capability. Each channel is written and
 * synced on its own, so one call sends three syncs. Values are stored as given, with no range
 * check here.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class OutlineColourCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// For an entity without the capability, ifPresent skips the write and the argument
			// value is dropped.
			double _setval = DoubleArgumentType.getDouble(arguments, "R");
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.outliner = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = DoubleArgumentType.getDouble(arguments, "G");
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.outlineg = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = DoubleArgumentType.getDouble(arguments, "B");
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.outlineb = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
