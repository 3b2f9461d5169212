// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class Slot {
	public void m_5852_(ItemStack stack) {}
	public ItemStack m_7993_() { return null; }
	public ItemStack getItem() { return null; }
	public void set(ItemStack stack) {}
}
