// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServerConnectionListener {
	private final List<Connection> connections = Collections.synchronizedList(new ArrayList<>());

	public List<Connection> m_184193_() {
		return connections;
	}
}
