/*
 * Sends each entry of the player's abilityitems list to that player's chat, one message per tag,
 * and only on the server side.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ArraytestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double lopecount = 0;
		for (Tag itemiterator : (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY)
				.orElseGet(KagurabachiModVariables.PlayerVariables::new)).abilityitems.m_6426_()) {
			// A tag that isn't a string prints as minecraft:dirt. Every "block." and "item." is
			// removed, so item.kagurabachi.blade shows as kagurabachi.blade.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((itemiterator instanceof StringTag _nidx ? _nidx.m_7916_() : "minecraft:dirt")
						.replace("block.", "").replace("item.", ""))),
						(false));
		}
	}
}
