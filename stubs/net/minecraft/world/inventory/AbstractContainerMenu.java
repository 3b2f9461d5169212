// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { return menuType; }

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public boolean m_6875_(Player player) { return true; }

	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }

	public void m_6877_(Player player) {}
	public void m_38946_() {}
	/**
	 * Empty here, while the real menu compares slots with their last copies and sends changes to
	 * listeners.
	 */
	public void broadcastChanges() {}
}
