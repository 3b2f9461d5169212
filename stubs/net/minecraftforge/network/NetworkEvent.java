// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class NetworkEvent extends Event {
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable work) { return null; }
		public ServerPlayer getSender() { return null; }
		public void setPacketHandled(boolean handled) {}
	}
}
