/*
 * Fills slots 0 to abcount-1 of the player's open menu with one item each, taking the item ids
 * from the persistent "abilitylist" string, then sets "abilitylistsave" to "0". The menu is used
 * only if it is a Supplier whose value is a Map keyed by slot index. If abcount is 0 or missing,
 * no slot changes but the save flag is still reset.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadListProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double n = 0;
		n = 0;
		for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("abcount")); index0++) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _cmenu = _player.f_36096_;
				if (_cmenu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _map) {
						// For index n the marker is the number in quotes, for example "3" with its
						// quotes when n is 3. The id is the text between the end of the marker's
						// first occurrence and the start of its last occurrence, lowercased, so
						// ..."3"kagurabachi:x"3"... yields kagurabachi:x.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
								(entity.getPersistentData().m_128461_("abilitylist")).substring((entity.getPersistentData().m_128461_("abilitylist")).indexOf(("\"" + ("" + (new java.text.DecimalFormat("##").format(n))) + "\"")) + ("\"" + ("" + (new java.text.DecimalFormat("##").format(n))) + "\"").length(),
										(entity.getPersistentData().m_128461_("abilitylist")).lastIndexOf(("\"" + ("" + (new java.text.DecimalFormat("##").format(n))) + "\"")))
										.toLowerCase(java.util.Locale.ENGLISH))))
										.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _map.get((int) n)).m_5852_(_setstack);
						// Called after each slot is set, inside the loop, so each slot write is
						// followed by its own call.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// n counts up even when the entity is not a player, so the slot index always matches
			// the loop index.
			n = n + 1;
		}
		entity.getPersistentData().m_128359_("abilitylistsave", "0");
	}
}
