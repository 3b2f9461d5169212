/*
 * Returns the display text of the stored heavy-attack item stack, or "None" when no heavy attack
 * is set.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ReturncurrentlyselectedheavyattackProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The check compares the stack's item with the item of ItemStack.f_41583_. A match is
		// shown as "None", and any other item gives its m_41611_() text.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).heavyattack.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			return "None";
		} else {
			return (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).heavyattack.m_41611_().getString();
		}
	}
}
