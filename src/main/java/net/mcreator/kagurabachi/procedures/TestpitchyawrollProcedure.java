/*
 * Copies the pitch, yaw and roll double arguments of a Brigadier command into the entity's
 * persistent data, passing each to m_128347_ under the same key name.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class TestpitchyawrollProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Brigadier's getDouble throws IllegalArgumentException for an absent argument, so a
		// missing later argument leaves the earlier keys already written.
		entity.getPersistentData().m_128347_("pitch", DoubleArgumentType.getDouble(arguments, "pitch"));
		entity.getPersistentData().m_128347_("yaw", DoubleArgumentType.getDouble(arguments, "yaw"));
		entity.getPersistentData().m_128347_("roll", DoubleArgumentType.getDouble(arguments, "roll"));
	}
}
