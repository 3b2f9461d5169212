// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public final TickEvent.Type type;
	public final LogicalSide side;
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Type type, LogicalSide side, TickEvent.Phase phase) {
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	public static enum Phase {
		START, END;
	}

	public static enum Type {
		PLAYER, CLIENT, SERVER;
	}

	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(TickEvent.Phase phase, MinecraftServer server) {
			super(TickEvent.Type.SERVER, LogicalSide.SERVER, phase);
			this.server = server;
		}

		public MinecraftServer getServer() {
			return server;
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(TickEvent.Phase phase) {
			super(TickEvent.Type.CLIENT, LogicalSide.CLIENT, phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(TickEvent.Phase phase, Player player) {
			// The side follows isClientSide() on m_9236_(), and is SERVER when that is null; Forge
			// picks SERVER only for a ServerPlayer.
			super(TickEvent.Type.PLAYER, player.m_9236_() != null && player.m_9236_().isClientSide() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}
}
