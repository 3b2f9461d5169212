/*
 * Entities without STOREHOUSE_EFFECT are left untouched, so tickconter keeps its last value until
 * the effect returns. Each write goes through its own ifPresent and sync, so one call can sync up
 * to three times.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StorePassiveProcedure {
	/**
	 * While STOREHOUSE_EFFECT is on, keeps up the eyes that StoreeyesProcedure draws: eyeheight 3
	 * standing or 2 sneaking, and storeeyesanim stepping through frames 1 to 5, one every 5 calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KagurabachiModMobEffects.STOREHOUSE_EFFECT.get())) {
			{
				// Rewritten on every call, so eyeheight follows sneaking changes right away.
				double _setval = entity.m_6144_() ? 2 : 3;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eyeheight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The counter is incremented before the check below, so the call that brings it to
				// 5 is the one that advances the frame.
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).tickconter + 1;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tickconter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This re-reads the value just written. With no capability, the fallback is a fresh
			// PlayerVariables, so the count never reaches 5.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).tickconter >= 5) {
				{
					// Wraps after 5, e.g. 4 becomes 5, then 5 becomes 1; the counter is reset in
					// the same write.
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim >= 5
							? 1
							: (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim + 1;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.storeeyesanim = _setval;
						capability.tickconter = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
