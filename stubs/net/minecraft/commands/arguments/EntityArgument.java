// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import java.util.Collection;
import java.util.List;

public class EntityArgument {
	public static Entity m_91452_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		Object v = ctx.getArgument(name, Object.class);
		if (v instanceof Entity e)
			return e;
		// This takes the first match even when several are found. The game rejects a selector that
		// matches more than one.
		if (v instanceof String s) {
			List<Entity> found = net.minecraft.commands.Commands.select(ctx.getSource(), s);
			if (!found.isEmpty())
				return found.get(0);
		}
		throw new CommandSyntaxException("No entity was found");
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		return m_91452_(ctx, name);
	}
}
