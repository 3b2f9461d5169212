// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static ClientboundGameEventPacket.Type f_132157_;
	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) {}
	public static class Type {
	}
}
