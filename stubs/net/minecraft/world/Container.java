// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	ItemStack m_8016_(int slot);
	void m_6596_();
}
