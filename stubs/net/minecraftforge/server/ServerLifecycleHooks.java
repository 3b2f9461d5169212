// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.host.Host;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		Host host = Host.current();
		return host == null ? null : host.server();
	}
}
