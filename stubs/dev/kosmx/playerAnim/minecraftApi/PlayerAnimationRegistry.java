// Stand-in for the host game API, written from the mod's callers; not the real library.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	public static final int DEFAULT_LENGTH = 20;

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		// Any id gives a fresh 20-tick animation, while the library returns null for an id it has
		// not loaded.
		return new KeyframeAnimation(id, DEFAULT_LENGTH);
	}
}
