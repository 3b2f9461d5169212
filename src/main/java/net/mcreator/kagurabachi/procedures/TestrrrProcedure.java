/*
 * For a player whose level reports false from m_5776_, passes the string from the s08 variable's
 * m_41611_ to m_5661_ with false as the second argument.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TestrrrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities get nothing; a player without the capability reads s08 from a
		// default PlayerVariables.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).s08.m_41611_().getString())), false);
	}
}
