/*
 * Stores a command's x, y and z double arguments into the map-wide variables testposx, postesty
 * and postestz, calling syncData after each assignment.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class Testpos1Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// MapVariables.get is fetched again at each step, and each syncData runs with only the
		// fields set so far: the first sees only the new x, the third sees all three. If an
		// argument is missing, getDouble throws partway and the earlier fields stay set.
		KagurabachiModVariables.MapVariables.get(world).testposx = DoubleArgumentType.getDouble(arguments, "x");
		KagurabachiModVariables.MapVariables.get(world).syncData(world);
		KagurabachiModVariables.MapVariables.get(world).postesty = DoubleArgumentType.getDouble(arguments, "y");
		KagurabachiModVariables.MapVariables.get(world).syncData(world);
		KagurabachiModVariables.MapVariables.get(world).postestz = DoubleArgumentType.getDouble(arguments, "z");
		KagurabachiModVariables.MapVariables.get(world).syncData(world);
	}
}
