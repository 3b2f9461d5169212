/*
 * Runs on each tick of the WIND_UP effect. On a server level it emits particles at x, y, z, and it
 * ends the effect once the entity's sorceryhelddown flag is false.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WindUpOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.f_123797_, x, y, z, 5, 0.5, 1, 0.5, 1);
		// An entity without the capability is read through a freshly built PlayerVariables, so the
		// result depends on that class's default value for sorceryhelddown.
		if (!((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorceryhelddown)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect((MobEffect) KagurabachiModMobEffects.WIND_UP.get());
		}
	}
}
