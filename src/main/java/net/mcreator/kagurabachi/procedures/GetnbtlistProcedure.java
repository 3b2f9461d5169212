/*
 * Sends the entity's persistent-data string under the key abilitylist to it as a chat message,
 * only when it is a Player and m_5776_ of its level is false.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetnbtlistProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && !_ent.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((entity.getPersistentData().m_128461_("abilitylist"))), false);
		}

	}
}
