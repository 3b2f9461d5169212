/*
 * Saves the item from slot 9 of the player's open menu as the s09 player variable, then syncs it.
 * With no player menu exposing a slot map, s09 is set to the empty stack.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class S09Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack s09 = ItemStack.f_41583_;
		// Slot 9 is read from the open menu's supplied slot Map, keyed by its index.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			s09 = ((Slot) _slots.get(9)).m_7993_();
		}
		ItemStack slotItem = s09;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.s09 = slotItem;
			capability.syncPlayerVariables(entity);
		});
	}
}
