// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ItemArgument {
	public static ItemInput m_120963_(CommandContext<?> ctx, String name) { return null; }
}
