// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public final List<ItemStack> items = f_35974_;
	public final List<ItemStack> armor = f_35975_;
	public final List<ItemStack> offhand = f_35976_;
	public int f_35977_;
	public final Player f_35978_;
	public final Player player;

	public Inventory(Player player) {
		this.f_35978_ = player;
		this.player = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private List<ItemStack> listFor(int slot) {
		if (slot < 36)
			return f_35974_;
		if (slot < 40)
			return f_35975_;
		return f_35976_;
	}

	private int indexFor(int slot) {
		if (slot < 36)
			return slot;
		if (slot < 40)
			return slot - 36;
		return slot - 40;
	}

	public void m_36068_() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
			}
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		return listFor(slot).get(indexFor(slot));
	}

	public ItemStack getItem(int slot) {
		return m_8020_(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 0 || slot >= m_6643_())
			return;
		listFor(slot).set(indexFor(slot), stack == null ? ItemStack.f_41583_ : stack);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/**
	 * Empty here, while the real inventory counts changes in setChanged.
	 */
	public void m_6596_() {
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	public boolean add(ItemStack stack) {
		return m_36054_(stack);
	}

	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (slot >= 0 && m_8020_(slot).m_41619_()) {
			m_6836_(slot, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		int max = stack.m_41741_();
		// Merges into the selected slot only when the whole stack fits, and never tries the
		// offhand, while the real inventory fills partial space in the selected slot, then the
		// offhand, then the main slots.
		if (selectedFits(stack, max))
			return true;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < max) {
				int moved = Math.min(max - s.m_41613_(), stack.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36050_();
			// Returns false even when part of the stack was already merged, while the real add
			// reports true once the count has dropped.
			if (free < 0)
				return false;
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(Math.min(max, stack.m_41613_()));
			f_35974_.set(free, placed);
			stack.m_41774_(placed.m_41613_());
		}
		return true;
	}

	private boolean selectedFits(ItemStack stack, int max) {
		ItemStack s = m_36056_();
		if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() + stack.m_41613_() <= max) {
			s.m_41769_(stack.m_41613_());
			stack.m_41764_(0);
			return true;
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
				return true;
		}
		return false;
	}

	public boolean contains(ItemStack stack) {
		return m_36063_(stack);
	}

	public void m_6211_() {
		Collections.fill(f_35974_, ItemStack.f_41583_);
		Collections.fill(f_35975_, ItemStack.f_41583_);
		Collections.fill(f_35976_, ItemStack.f_41583_);
	}
}
