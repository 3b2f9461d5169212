// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component name;
	protected float progress = 1.0F;
	protected BossEvent.BossBarColor color;
	protected BossEvent.BossBarOverlay overlay;

	public BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public Component getName() {
		return this.name;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	/**
	 * Only GREEN is defined; the game's enum has more colours.
	 */
	public static enum BossBarColor {
		GREEN;
	}
	public static enum BossBarOverlay {
		PROGRESS;
	}
}
