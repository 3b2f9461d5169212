// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Merges copies into matching stacks of the main inventory, then puts the rest into empty slots (as it is where it fits one), and drops what is left; the given stack is never shrunk. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		Inventory inventory = player.m_150109_();
		ItemStack rest = stack;
		int max = stack.m_41741_();
		for (int i = 0; i < inventory.f_35974_.size() && !rest.m_41619_(); i++) {
			ItemStack held = inventory.m_8020_(i);
			if (!held.m_41619_() && ItemStack.m_150942_(held, rest) && held.m_41613_() < max) {
				int moved = Math.min(max - held.m_41613_(), rest.m_41613_());
				ItemStack grown = held.m_41777_();
				grown.m_41769_(moved);
				inventory.m_6836_(i, grown);
				rest = rest.m_41777_();
				rest.m_41774_(moved);
			}
		}
		for (int free; !rest.m_41619_() && (free = inventory.m_36050_()) >= 0;) {
			if (rest.m_41613_() <= max) {
				inventory.m_6836_(free, rest);
				return;
			}
			ItemStack part = rest.m_41777_();
			part.m_41764_(max);
			inventory.m_6836_(free, part);
			rest = rest.m_41777_();
			rest.m_41774_(max);
		}
		// Unlike Forge's version of this method, this stub plays no pickup sound when items go
		// into the inventory.
		if (!rest.m_41619_())
			player.m_36176_(rest, false);
	}
}
