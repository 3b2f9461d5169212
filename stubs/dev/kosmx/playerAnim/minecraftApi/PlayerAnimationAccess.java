// Stand-in for the host game API, written from the mod's callers; not the real library.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class PlayerAnimationAccess {
	public static PlayerAnimationAccess.PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) { return null; }
	public static class PlayerAssociatedAnimationData {
		public IAnimation get(ResourceLocation id) { return null; }
	}
}
