// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class MinecraftServer {
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return null; }
	public ServerAdvancementManager m_129889_() { return null; }
	public Commands m_129892_() { return null; }
	public WorldData m_129910_() { return null; }
	public ServerConnectionListener m_129919_() { return null; }
	public ServerAdvancementManager getAdvancements() { return null; }
	public Commands getCommands() { return null; }
}
