/*
 * Spawns one CRANE particle at the given position with a motion of (0, 1, 0).
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BotchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(KagurabachiModParticleTypes.CRANE.get(), x, y, z, 0, (1), 0);
	}
}
