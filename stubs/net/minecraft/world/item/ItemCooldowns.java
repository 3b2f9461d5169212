// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Adding a cooldown here only records it; none of the game's isOnCooldown or getCooldownPercent
 * queries exist in this stub.
 */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public void tick() {
		m_41518_();
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}
}
