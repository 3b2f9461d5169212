/*
 * Moves the item in a menu slot between the first nine slots and the slots from 9 on, reading and
 * writing through the open menu, which must be a Supplier that yields a Map from slot index to
 * Slot. One of three scans picks the first empty target, a one-item copy is written there and the
 * menu is broadcast, and the source is emptied only after a write has set placed. If no target is
 * empty, or the menu has no such map, nothing changes.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotrerouteidontcareanymorefigureitoutProcedure {
	/**
	 * Places a single-item copy of `slot` into another menu slot, then empties `slot` if a copy was placed.
	 */
	public static void execute(Entity entity, double slot) {
		if (entity == null)
			return;
		// num is the scan position for all three branches; each branch either sets its own start
		// or uses this 0.
		double num = 0;
		boolean placed = false;
		// slots 0-8 copy the item to the first empty slot from 9 on; other slots copy it back into 0-8 (locked items skip slot 0)
		if (slot < 9 && slot >= 0) {
			{
				// num is raised before it is used, so indices 9 to 38 are checked; with slots 9 to
				// 11 full, num reaches 4 and the copy lands in slot 12.
				int _idx = (int) 30;
				while (_idx-- > 0) {
					num = num + 1;
					if (ItemStack.EMPTY.getItem() == ((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?>)
							? ((Slot) ((Map<?, ?>) _slots.get()).get((int) (num + 8))).getItem()
							: ItemStack.EMPTY).getItem()) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack copyOfSlot = ((entity instanceof Player _plrCldItem5 && _plrCldItem5.containerMenu instanceof Supplier _slots4 && _slots4.get() instanceof Map<?, ?>)
									? ((Slot) ((Map<?, ?>) _slots4.get()).get((int) slot)).getItem()
									: ItemStack.EMPTY).copy();
							// Each placed copy holds a single item, while the source slot is later
							// emptied in full.
							copyOfSlot.setCount(1);
							((Slot) _slots.get((int) (num + 8))).set(copyOfSlot);
							placed = true;
							_player.containerMenu.broadcastChanges();
						}
						break;
					}
				}
			}
		} else if (((entity instanceof Player _plrCldItem3 && _plrCldItem3.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map<?, ?>)
				? ((Slot) ((Map<?, ?>) _slots2.get()).get((int) slot)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("kagurabachi:lockeditems")))) {
			// Locked items start at index 1 and check indices 1 to 8 over 8 passes, so slot 0 is
			// never a target.
			num = 1;
			{
				int _idx = (int) 8;
				while (_idx-- > 0) {
					if (ItemStack.EMPTY.getItem() == ((entity instanceof Player _plrCldItem3 && _plrCldItem3.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map<?, ?>)
							? ((Slot) ((Map<?, ?>) _slots2.get()).get((int) num)).getItem()
							: ItemStack.EMPTY).getItem()) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack copyOfSlot = ((entity instanceof Player _plrCldItem7 && _plrCldItem7.containerMenu instanceof Supplier _slots6 && _slots6.get() instanceof Map<?, ?>)
									? ((Slot) ((Map<?, ?>) _slots6.get()).get((int) slot)).getItem()
									: ItemStack.EMPTY).copy();
							copyOfSlot.setCount(1);
							((Slot) _slots.get((int) num)).set(copyOfSlot);
							_player.containerMenu.broadcastChanges();
							placed = true;
						}
						break;
					}
					num = num + 1;
				}
			}
		} else {
			{
				// num is still 0 here, so indices 0 to 8 are checked; for slot 20 with 0 and 1
				// full, the copy goes to slot 2 and slot 20 is then emptied.
				int _idx = (int) 9;
				while (_idx-- > 0) {
					if (ItemStack.EMPTY.getItem() == ((entity instanceof Player _plrCldItem3 && _plrCldItem3.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map<?, ?>)
							? ((Slot) ((Map<?, ?>) _slots2.get()).get((int) num)).getItem()
							: ItemStack.EMPTY).getItem()) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack copyOfSlot = ((entity instanceof Player _plrCldItem7 && _plrCldItem7.containerMenu instanceof Supplier _slots6 && _slots6.get() instanceof Map<?, ?>)
									? ((Slot) ((Map<?, ?>) _slots6.get()).get((int) slot)).getItem()
									: ItemStack.EMPTY).copy();
							copyOfSlot.setCount(1);
							((Slot) _slots.get((int) num)).set(copyOfSlot);
							_player.containerMenu.broadcastChanges();
							placed = true;
						}
						break;
					}
					num = num + 1;
				}
			}
		}
		// Runs only when a copy was placed in an empty target slot.
		if (placed && entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get((int) slot)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}
