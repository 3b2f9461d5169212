// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	private final float range;

	private SoundEvent(ResourceLocation location, float range) {
		this.location = location;
		this.range = range;
	}

	public static SoundEvent m_262824_(ResourceLocation id) {
		return new SoundEvent(id, 16.0F);
	}

	public String toString() {
		return location.toString();
	}
}
