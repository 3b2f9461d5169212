/*
 * On the server side only, sends a fixed literal chat line to the entity when it is a player;
 * other entities are ignored.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PreventDroppingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && !_plr.m_9236_().m_5776_())
			_plr.m_5661_(Component.m_237113_("gbvvdb"), false);
	}
}
