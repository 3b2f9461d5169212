// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}

	/** The tab-list entry the server sends when a player joins. */
	public PlayerInfo addPlayer(UUID id) {
		return players.computeIfAbsent(id, k -> new PlayerInfo());
	}
}
