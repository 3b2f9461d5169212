// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType {
	public static String getString(CommandContext<?> ctx, String name) {
		return ctx.getArgument(name, String.class);
	}
}
