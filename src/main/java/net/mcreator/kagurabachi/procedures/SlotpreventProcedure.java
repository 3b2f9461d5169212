/*
 * When the item in menu slot 0 carries the kagurabachi:lockeditems tag, writes a one-item copy of
 * the given slot's item into the first empty slot from 9 to 38, empties the given slot if that
 * copy was placed, and always sends the player a warning message. Slots are read from the open
 * menu, which must be a Supplier that yields a Map from slot index to Slot; otherwise every read
 * returns an empty stack and nothing is written.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotpreventProcedure {
	public static void execute(Entity entity, double slot) {
		if (entity == null)
			return;
		double num = 0;
		boolean placed = false;
		if (((entity instanceof Player _plrCldItem3 && _plrCldItem3.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map<?, ?>) ? ((Slot) ((Map<?, ?>) _slots2.get()).get(0))
				.getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("kagurabachi:lockeditems")))) {
			{
				int _idx = (int) 30;
				// num runs from 1 to 30, so the checked index num + 8 runs from 9 to 38; for
				// example, with 9 and 10 filled and 11 empty, the loop stops at num 3 and writes
				// to slot 11.
				while (_idx-- > 0) {
					num = num + 1;
					if (ItemStack.EMPTY.getItem() == ((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?>)
							? ((Slot) ((Map<?, ?>) _slots.get()).get((int) (num + 8))).getItem()
							: ItemStack.EMPTY).getItem()) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack copyOfSlot = ((entity instanceof Player _plrCldItem5 && _plrCldItem5.containerMenu instanceof Supplier _slots4 && _slots4.get() instanceof Map<?, ?>)
									? ((Slot) ((Map<?, ?>) _slots4.get()).get((int) slot)).getItem()
									: ItemStack.EMPTY).copy();
							copyOfSlot.setCount(1);
							((Slot) _slots.get((int) (num + 8))).set(copyOfSlot);
							_player.containerMenu.broadcastChanges();
						}
						placed = true;
						break;
					}
				}
			}
			// Clears `slot` only when a target slot was filled.
			if (placed && entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) slot)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("ability cannot be put in the first slot!"), false);
		}
	}
}
