/*
 * Mirrors the stack in slot key 24 of the player's f_36096_ into capability field s24 and syncs
 * it; a null entity exits early.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class S24Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack s24 = ItemStack.f_41583_;
		// Key 24 has to exist in the map; AbilityListGuiMenu fills 0 to 38. Non-players store
		// f_41583_.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			s24 = ((Slot) _slots.get(24)).m_7993_();
		}
		// The lambda needs an effectively final value, so the result is copied.
		ItemStack slotItem = s24;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.s24 = slotItem;
			capability.syncPlayerVariables(entity);
		});
	}
}
