/*
 * Adds one to the entity's charge counter on each call. Once the counter reaches a threshold set
 * by the CHARGE_RATE game rule, it resets charge to zero and adds one to chargedays. Player
 * variables are synced after every write.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CountingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, this reads from a fresh PlayerVariables default, and the
		// ifPresent writes below then do nothing.
		double chrgAmt = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).charge + 1;
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.charge = chrgAmt;
			capability.syncPlayerVariables(entity);
		});
		int chargeRate = world.m_6106_().m_5470_().m_46215_(KagurabachiModGameRules.CHARGE_RATE);
		// A rate of zero skips the check, which avoids dividing by zero. The integer division sets
		// the threshold: rate 4 gives 28800 / 4 = 7200 calls. Charge is read again here, so the
		// increment above counts.
		if (chargeRate != 0 && (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).charge >= 28800 / chargeRate) {
			double chrgReset = 0;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charge = chrgReset;
				capability.syncPlayerVariables(entity);
			});
			double chrgAmt2 = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).chargedays + 1;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chargedays = chrgAmt2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
