/*
 * Sets the entity's shibadiafin flag to true and calls syncPlayerVariables, delayed by 20 through
 * KagurabachiMod.queueServerWork, so ShibafindepProcedure reports true only after that delay.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShibaguitimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		KagurabachiMod.queueServerWork(20, () -> {
			{
				boolean _setval = (boolean) true;
				// If the entity lacks the capability when the queued work runs, nothing is set.
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shibadiafin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
