/*
 * Tells a player, server side only, their chargedays value as text with at most four decimals. For
 * example, 3.14159 shows as "Charge:3.1416" and 5.0 as "Charge:5".
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChargegetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The false argument sends the text as a chat message rather than to the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Charge:" + new DecimalFormat("##.####").format((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables())).chargedays)

			) + ("")), false);
	}
}
