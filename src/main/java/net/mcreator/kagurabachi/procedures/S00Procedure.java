/*
 * Copies the item in slot 0 of the player's open menu into the s00 player variable and syncs it.
 * If the entity is not a player, or the open menu does not supply a slot map, the empty stack is
 * stored instead.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class S00Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack s00 = ItemStack.f_41583_;
		// The open menu must be a Supplier whose value is a Map keyed by slot index; key 0 is read
		// here.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			s00 = ((Slot) _slots.get(0)).m_7993_();
		}
		ItemStack slotItem = s00;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.s00 = slotItem;
			capability.syncPlayerVariables(entity);
		});
	}
}
