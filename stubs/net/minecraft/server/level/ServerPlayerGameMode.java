// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		gameModeForPlayer = type;
		player.m_150110_().f_35936_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		player.m_150110_().f_35934_ = player.m_150110_().f_35936_;
		player.m_150110_().f_35937_ = type == GameType.CREATIVE;
		if (!player.m_150110_().f_35936_)
			player.m_150110_().f_35935_ = false;
		return true;
	}

	public boolean m_9294_() {
		return gameModeForPlayer.m_46407_();
	}

	public boolean m_9295_() {
		return gameModeForPlayer.m_46408_();
	}
}
