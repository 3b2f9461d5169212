// Stand-in for the host game API, written from the mod's callers; not the real library.
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

public class KeyframeAnimation {
	public final ResourceLocation id;
	public final int endTick;

	public KeyframeAnimation(ResourceLocation id, int endTick) {
		this.id = id;
		this.endTick = endTick;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}
}
