/*
 * Spawns a small dust cloud on top of one block each time the crush ticks, by running a particle
 * command from the server at permission level 4.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Crushinontick2Procedure {
	/**
	 * Marks the targeted block at x, y, z with earth-coloured dust on every tick of the crush.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets of 0.5 and 1 centre the source on the block's top face; the command spreads 4
		// dust particles of size 2 over 0.4 by 0.1 by 0.4 with zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle dust 0.4 0.25 0.1 2 ~ ~ ~ 0.4 0.1 0.4 0 4");
	}
}
