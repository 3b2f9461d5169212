// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ServerGamePacketListenerImpl {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {}
	public void m_9829_(Packet<?> packet) {}
	public void teleport(double x, double y, double z, float yRot, float xRot) {}
}
