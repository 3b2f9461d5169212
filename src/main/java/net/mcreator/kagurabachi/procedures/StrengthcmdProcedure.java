/*
 * Command handler that reads the double argument "number" and stores it as spiritstrenght on the
 * entity named by "name", then syncs that entity. Afterwards it runs CalcstrengthProcedure on the
 * separately passed entity, which need not be the named target.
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

public class StrengthcmdProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// This null check covers only the passed entity; the named target is checked by the
		// instanceof test below.
		if (entity == null)
			return;
		{
			double _setval = (double) DoubleArgumentType.getDouble(arguments, "number");
			// If resolving "name" throws CommandSyntaxException, the trace is printed and null is
			// returned, so no value is written.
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
		// Called after the write attempt, whether or not the write took place.
		CalcstrengthProcedure.execute(entity);
	}
}
