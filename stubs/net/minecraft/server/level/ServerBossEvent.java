// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
import java.util.*;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	@Override
	public void m_142711_(float progress) {
		if (progress != this.progress) {
			super.m_142711_(progress);
			if (!this.players.isEmpty())
				print("");
		}
	}

	public void m_6543_(ServerPlayer player) {
		if (this.players.add(player))
			print(" shown");
	}

	public void m_6539_(ServerPlayer player) {
		if (this.players.remove(player))
			print(" removed");
	}

	/**
	 * Prints to standard output, where the game sends boss-bar update packets to the listed
	 * players.
	 */
	private void print(String what) {
		System.out.println("[boss bar] " + (this.name == null ? "" : this.name.getString()) + " " + Math.round(this.progress * 100) + "% " + this.color + what);
	}
}
