// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import java.util.ArrayList;
import java.util.List;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final ServerPlayer player;
	public final Connection f_9742_;
	public final Connection connection;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(Connection connection, ServerPlayer player) {
		this.f_9742_ = connection;
		this.connection = connection;
		this.f_9743_ = player;
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		m_9774_(x, y, z, yRot, xRot);
	}

	/**
	 * Keeps the latest 256 packets in a list instead of writing them to the connection as the game
	 * does.
	 */
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
		if (sent.size() > 256)
			sent.remove(0);
	}

	public void send(Packet<?> packet) {
		m_9829_(packet);
	}

	public Connection m_6198_() {
		return connection;
	}
}
