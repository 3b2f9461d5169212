// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.commands.arguments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemInput {
	private final Item item;

	public ItemInput(Item item) {
		this.item = item;
	}

	public Item m_120979_() {
		return item;
	}

	public Item getItem() {
		return m_120979_();
	}
}
