/*
 * Sets spiritspeed on the entity given by the name argument to the number argument, syncs that
 * entity, then runs CalcagilityProcedure on the entity that ran the command.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class AgilitycmdProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double number = DoubleArgumentType.getDouble(arguments, "number");
		{
			Entity _ent = null;
			// If the name lookup fails, the command returns before any variable changes.
			try {
				_ent = EntityArgument.m_91452_(arguments, "name");
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
				return;
			}
			_ent.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KagurabachiModVariables.PlayerVariables) capability).spiritspeed = number;
				Entity _target = null;
				try {
					// The target is looked up again inside the lambda for the sync call; if that
					// lookup fails, null is passed to syncPlayerVariables.
					_target = EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				((KagurabachiModVariables.PlayerVariables) capability).syncPlayerVariables(_target);
			});
		}
		// This recalculation uses the command's own entity, which can differ from the target
		// chosen by name.
		CalcagilityProcedure.execute(entity);
	}
}
