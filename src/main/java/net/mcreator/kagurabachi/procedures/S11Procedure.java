/*
 * Copies the item in slot 11 of the player's open menu into the capability field s11 and syncs it.
 * A non-player entity, or a menu that does not supply a slot map, stores ItemStack.f_41583_
 * instead.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class S11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack s11 = ItemStack.f_41583_;
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			s11 = ((Slot) _slots.get(11)).m_7993_();
		}
		// s11 may be reassigned above, so this final copy is the one the lambda can capture.
		ItemStack slotItem = s11;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.s11 = slotItem;
			capability.syncPlayerVariables(entity);
		});
	}
}
