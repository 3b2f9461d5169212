/*
 * Queues the entity's server-side removal with delay 200, and meanwhile sends 40 leaf particles
 * around (x, y, z) with spread 5, 8, 5 and speed 0.01.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoodgiantproProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The client-side check runs when the queued task fires, so a client copy of the entity is
		// never discarded here.
		KagurabachiMod.queueServerWork(200, () ->
		   {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// Particles are sent only through a ServerLevel; in any other level this step does
		// nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KagurabachiModParticleTypes.LEAF.get()), x, y, z, 40, 5, 8, 5, 0.01);
	}
}
