// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public ServerGamePacketListenerImpl connection;
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	public final ServerPlayerGameMode f_8941_;
	public final ServerPlayerGameMode gameMode;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_220360_(), level.m_220361_(), profile);
		this.f_8924_ = server;
		this.server = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.gameMode = f_8941_;
		this.advancements = new PlayerAdvancements(this);
		// A loopback connection is set up here, while in the game the connection is attached
		// later, when the player logs in.
		setConnection(new ServerGamePacketListenerImpl(new Connection(true), this));
		if (server != null)
			server.m_129919_().m_184193_().add(f_8906_.m_6198_());
	}

	public void setConnection(ServerGamePacketListenerImpl listener) {
		this.f_8906_ = listener;
		this.connection = listener;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public PlayerAdvancements getAdvancements() {
		return m_8960_();
	}

	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	/** The server closes the menu and tells the client, which closes its screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraftforge.host.Loopback.closeClientMenu(this);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			if (m_9236_() != null)
				m_9236_().removeEntity(this);
			m_284535_(level);
			m_7678_(x, y, z, yRot, xRot);
			level.m_7967_(this);
		} else {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
		}
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8999_(level, x, y, z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (isDeadFlag() && source != null) {
			String message = source.m_6157_(this).getString();
			// The death message only goes to standard output, with untranslated keys shortened to
			// "name died"; the game sends it to players' chat.
			System.out.println("[chat] " + (message.startsWith("death.") ? m_7755_().getString() + " died" : message));
		}
	}
}
