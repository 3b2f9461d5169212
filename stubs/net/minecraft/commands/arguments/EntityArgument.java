// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class EntityArgument {
	public static Entity m_91452_(CommandContext<CommandSourceStack> ctx, String name) { return null; }
	public static Entity getEntity(CommandContext<CommandSourceStack> ctx, String name) { return null; }
}
