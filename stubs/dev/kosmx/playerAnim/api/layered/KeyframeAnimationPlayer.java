// Stand-in for the host game API, written from the mod's callers; not the real library.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int tick;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		this.data = animation;
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public boolean isActive() {
		return data != null && tick < data.endTick;
	}

	@Override
	public void tick() {
		if (isActive())
			tick++;
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
