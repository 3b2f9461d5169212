// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ServerConnectionListener {
	public List<Connection> m_184193_() { return null; }
}
