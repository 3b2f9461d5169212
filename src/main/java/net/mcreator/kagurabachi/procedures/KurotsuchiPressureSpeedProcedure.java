/*
 * Toggles KUROTSUCHI_PRESSURE. If the entity already has it, the effect is removed. Otherwise it
 * is applied for 100000 ticks at amplifier 1, and three particles spread 0.5 on each axis are sent
 * at (x, y, z).
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KurotsuchiPressureSpeedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_effect = false;
		if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(KagurabachiModMobEffects.KUROTSUCHI_PRESSURE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KagurabachiModMobEffects.KUROTSUCHI_PRESSURE.get());
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.KUROTSUCHI_PRESSURE.get(), 100000, 1, false, false));
			{
				// Particles need a ServerLevel, so on any other LevelAccessor the effect is still
				// applied but nothing is shown.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 3, 0.5, 0.5, 0.5, 1);
			}
		}
	}
}
