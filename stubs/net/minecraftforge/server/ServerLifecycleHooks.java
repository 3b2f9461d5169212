// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() { return null; }
}
