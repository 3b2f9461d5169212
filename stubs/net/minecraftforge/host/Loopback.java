// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.host;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;

import java.util.ArrayDeque;
import java.util.Deque;

/** The one connection between the integrated server and its client: messages wait here until their side takes them. */
public final class Loopback {
	private static final Deque<Runnable> TO_SERVER = new ArrayDeque<>();
	private static final Deque<Runnable> TO_CLIENT = new ArrayDeque<>();

	private Loopback() {
	}

	public static synchronized void post(NetworkDirection direction, Runnable delivery) {
		(direction == NetworkDirection.PLAY_TO_SERVER ? TO_SERVER : TO_CLIENT).add(delivery);
	}

	public static ServerPlayer serverPlayer() {
		Host host = Host.current();
		return host == null ? null : host.player();
	}

	public static boolean isConnected(ServerPlayer player) {
		Host host = Host.current();
		return host != null && host.isConnected(player);
	}

	/** The close-container message to the client of this player: its client copy closes its menu and screen. */
	public static void closeClientMenu(ServerPlayer player) {
		Host host = Host.current();
		if (host != null && host.isConnected(player))
			post(NetworkDirection.PLAY_TO_CLIENT, () -> {
				if (host.clientPlayer() != null && host.clientPlayer().f_36096_ != host.clientPlayer().f_36095_)
					host.clientPlayer().m_108763_();
			});
	}

	public static void flushServer() {
		drain(TO_SERVER);
	}

	public static void flushClient() {
		drain(TO_CLIENT);
	}

	public static void flush() {
		for (int i = 0; i < 1000 && !(TO_SERVER.isEmpty() && TO_CLIENT.isEmpty()); i++) {
			flushServer();
			flushClient();
		}
	}

	private static void drain(Deque<Runnable> queue) {
		for (int i = 0; i < 100000; i++) {
			Runnable next;
			synchronized (Loopback.class) {
				next = queue.poll();
			}
			if (next == null)
				return;
			next.run();
		}
	}

	public static synchronized void clear() {
		TO_SERVER.clear();
		TO_CLIENT.clear();
	}
}
