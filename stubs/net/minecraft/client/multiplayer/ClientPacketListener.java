// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The client's tab list: one entry per player online on the integrated server. */
public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		// Reads the integrated server instead of the tab list the server sends, so nothing is
		// found without one.
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		ServerPlayer player = server == null || id == null ? null : server.m_6846_().m_11259_(id);
		return player == null ? null : new PlayerInfo(player.f_8941_.m_9290_());
	}
}
