/*
 * Makes a freshly spawned entity gravity-free for a short time: the flag is set on spawn and
 * cleared after a delay of 60 counted by queueServerWork.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BallOfScrapOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		KagurabachiMod.queueServerWork(60, () -> {
			entity.m_20242_(false);
		});
	}
}
