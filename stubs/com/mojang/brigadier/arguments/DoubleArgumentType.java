// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static double getDouble(CommandContext<?> ctx, String name) {
		Object v = ctx.getArgument(name, Object.class);
		// This stub accepts any Number or parses text, where Brigadier requires a Double.
		return v instanceof Number n ? n.doubleValue() : Double.parseDouble(v.toString());
	}
}
