// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Builds a fresh list from every level's players on each call rather than keeping one list.
	 */
	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			players.addAll(level.m_6907_());
		return players;
	}

	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : m_11314_())
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}
}
