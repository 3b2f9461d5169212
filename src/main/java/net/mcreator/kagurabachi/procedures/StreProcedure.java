/*
 * Command handler that reads the double argument "amount" and stores it as spiritstrenght on the
 * entity named by the "name" argument. It then syncs that entity's variables.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StreProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		{
			double _setval = (double) DoubleArgumentType.getDouble(arguments, "amount");
			// The target is resolved inside an anonymous object so the checked
			// CommandSyntaxException can be caught. On failure it prints the trace and yields
			// null, which fails the LivingEntity test, so nothing is written.
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof LivingEntity _ent)
				_ent.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spiritstrenght = _setval;
				// The target is resolved a second time, inside the lambda, for the sync call.
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
	}
}
