// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType {
	public static boolean getBool(CommandContext<?> ctx, String name) {
		Object v = ctx.getArgument(name, Object.class);
		// This stub parses non-Boolean text, where Brigadier requires a Boolean argument.
		return v instanceof Boolean b ? b : Boolean.parseBoolean(v.toString());
	}
}
