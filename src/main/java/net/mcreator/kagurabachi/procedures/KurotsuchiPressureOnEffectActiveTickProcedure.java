/*
 * Drains spirit energy while the KUROTSUCHI_PRESSURE effect ticks. Each call with at least 8
 * energy advances spiritdraincounter and reapplies MobEffects.f_19596_ (20 ticks, amplifier 3). At
 * 20 calls the counter resets and 8 energy is taken. Below 8 energy the pressure effect is removed
 * instead.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KurotsuchiPressureOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check happens before any drain, so exactly 8 energy still allows a full cycle that
		// ends at 0.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 8) {
			{
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritdraincounter + 1;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spiritdraincounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This re-reads the counter after the increment above. Starting from 0, the twentieth
			// call reaches 20, resets to 0 and lowers energy by 8, e.g. 40 becomes 32. Writes go
			// through ifPresent, so an entity without the capability keeps nothing.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritdraincounter == 20) {
				{
					double _setval = 0;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritdraincounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy - 8;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentspiritenergy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
		} else {
			// Removing the effect here is what ends the drain once energy falls under 8.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KagurabachiModMobEffects.KUROTSUCHI_PRESSURE.get());
		}
	}
}
