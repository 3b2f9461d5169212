// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public ItemStack getItem() { return m_7993_(); }
	public void set(ItemStack stack) { m_5852_(stack); }
	public void m_6654_() { f_40218_.m_6596_(); }
}
