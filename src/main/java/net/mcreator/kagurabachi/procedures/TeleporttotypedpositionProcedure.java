/*
 * Moves the entity to the x and z typed in the GUI, keeping its current m_20186_ height. It does
 * nothing when the entity or guistate is null or when m_5776_ is true.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeleporttotypedpositionProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null || world.m_5776_())
			return;
		double tx = 0;
		double tz = 0;
		try {
			// Text is trimmed, so " 12.5 " parses to 12.5. A missing box parses "" and throws,
			// which returns before any move, so a partial pair is never applied.
			tx = Double.parseDouble(guistate.get("text:x1") instanceof EditBox _tf ? _tf.m_94155_().trim() : "");
			tz = Double.parseDouble(guistate.get("text:z1") instanceof EditBox _tf1 ? _tf1.m_94155_().trim() : "");
		} catch (NumberFormatException e) {
			return;
		}
		entity.m_6021_(tx, entity.m_20186_(), tz);
		// Server players also get the same position through f_8906_, with their current yaw and
		// pitch passed along.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(tx, entity.m_20186_(), tz, entity.m_146908_(), entity.m_146909_());
	}
}
