/*
 * Handles a command by setting the maxspiritenergy player variable of the entity named by the
 * "name" argument to the "amount" argument and calling syncPlayerVariables. Only a LivingEntity
 * target that has the player-variables capability is changed; any other target leaves everything
 * as it was.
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

public class SmeProcedure {
	public static void execute(final CommandContext<CommandSourceStack> arguments) {
		double amount = 0;
		// The parsed amount is used exactly as given, with no range check here.
		amount = DoubleArgumentType.getDouble(arguments, "amount");
		{
			double _setval = (double) (amount);
			// "name" is resolved twice, once to set the value and once to sync. If resolving
			// fails, the stack trace is printed and nothing is set.
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.getEntity(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof LivingEntity _ent)
				_ent.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxspiritenergy = _setval;
				// The sync goes to the entity found by this second lookup, which the command
				// context resolves again from the same argument.
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.getEntity(arguments, "name");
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
