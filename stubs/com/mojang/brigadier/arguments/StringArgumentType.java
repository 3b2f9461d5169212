// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class StringArgumentType {
	public static String getString(CommandContext<?> ctx, String name) { return null; }
}
