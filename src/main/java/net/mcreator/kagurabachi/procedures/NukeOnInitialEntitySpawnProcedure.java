/*
 * Queues removal of the spawned entity with a delay of 80, carried out only where its level is not
 * client-side, and emits a burst of explosion particles at the given point.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NukeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		KagurabachiMod.queueServerWork(80, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
		// Sends 60 particles with spread offsets of 25, 8 and 25 on x, y and z and a speed of 1,
		// but only when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KagurabachiModParticleTypes.EXPLOSIONDUARMA.get()), x, y, z, 60, 25, 8, 25, 1);
	}
}
