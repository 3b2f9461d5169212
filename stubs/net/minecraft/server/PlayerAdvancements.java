// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Completing the advancement here only prints a line to standard output; the game's award also
	 * hands out the advancement's rewards and can announce it in chat.
	 */
	public boolean m_135988_(Advancement adv, String criterion) {
		if (adv == null)
			return false;
		AdvancementProgress p = m_135996_(adv);
		boolean wasDone = p.m_8193_();
		boolean granted = p.m_8196_(criterion);
		if (granted && !wasDone && p.m_8193_())
			System.out.println("[advancement] " + player.m_7755_().getString() + " has made the advancement " + adv.m_138327_());
		return granted;
	}

	public AdvancementProgress m_135996_(Advancement adv) {
		if (adv == null)
			return new AdvancementProgress(Collections.emptySet());
		return progress.computeIfAbsent(adv, a -> new AdvancementProgress(a.criteria()));
	}

	public AdvancementProgress getOrStartProgress(Advancement adv) {
		return m_135996_(adv);
	}
}
