// Stand-in for the host game API, written from the mod's callers; not the real library.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	public static PlayerAnimationAccess.PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		// This stub builds a player's layers from the factories at that player's first lookup, so
		// factories added later never reach that player; the library builds them when the player
		// is created.
		return DATA.computeIfAbsent(player, PlayerAssociatedAnimationData::new);
	}

	/** Advances every animation one client tick. */
	public static void tickAll() {
		for (PlayerAssociatedAnimationData data : DATA.values())
			data.layers.values().forEach(IAnimation::tick);
	}

	public static void clear() {
		DATA.clear();
	}

	public static class PlayerAssociatedAnimationData {
		final Map<String, IAnimation> layers = new LinkedHashMap<>();

		PlayerAssociatedAnimationData(AbstractClientPlayer player) {
			for (Map.Entry<String, Function<AbstractClientPlayer, IAnimation>> e : PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.entrySet()) {
				IAnimation layer = e.getValue().apply(player);
				if (layer instanceof ModifierLayer<?> m)
					m.setOwner(player.getName() == null ? "player" : player.getName().getString());
				layers.put(e.getKey(), layer);
			}
		}

		public IAnimation get(ResourceLocation id) {
			return layers.get(String.valueOf(id));
		}
	}
}
