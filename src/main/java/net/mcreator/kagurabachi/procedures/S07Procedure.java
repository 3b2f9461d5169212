/*
 * Captures the item in slot 7 of the player's open menu as the s07 player variable and syncs it.
 * Outside a slot-map menu the empty stack is captured instead.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class S07Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack s07 = ItemStack.f_41583_;
		// Requires the open menu to be a Supplier of a slot Map; index 7 selects the slot read.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			s07 = ((Slot) _slots.get(7)).m_7993_();
		}
		ItemStack slotItem = s07;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.s07 = slotItem;
			capability.syncPlayerVariables(entity);
		});
	}
}
