/*
 * When a player uses the item, puts that item on a 20-tick cooldown, then passes the entity and
 * stack on to ClanDetermineProcedure.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClanUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		ClanDetermineProcedure.execute(entity, itemstack);
	}
}
