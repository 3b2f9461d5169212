/*
 * Handles a command by setting the sorcerymastery player variable of the "name" target to
 * "amount", calling syncPlayerVariables, and then running SorcerycheckProcedure. A null calling
 * entity stops everything before the argument is read.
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
import net.minecraft.world.level.LevelAccessor;

public class SorcerProcedure {
	public static void execute(LevelAccessor world, final CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double amount = 0;
		// For example, amount 3 sets sorcerymastery to exactly 3, replacing the old value rather
		// than adding to it.
		amount = DoubleArgumentType.getDouble(arguments, "amount");
		{
			double _setval = (double) (amount);
			// "name" is resolved separately for setting and for syncing. If resolving fails,
			// nothing is set.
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
				capability.sorcerymastery = _setval;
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
		// The check runs on the entity passed in, not on the "name" target, and it runs even when
		// the target was not a LivingEntity or lacked the capability.
		SorcerycheckProcedure.execute(world, entity);
	}
}
