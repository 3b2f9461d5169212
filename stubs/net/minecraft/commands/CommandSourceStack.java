// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {}
	public CommandSourceStack m_81324_() { return null; }
	public CommandSourceStack withSuppressedOutput() { return null; }
}
