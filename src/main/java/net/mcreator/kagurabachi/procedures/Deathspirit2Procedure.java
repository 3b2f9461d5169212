/*
 * Sets the source entity's kill player variable true and syncs it, then queues work that clears it
 * 20 ticks later. DeathspiritProcedure reads kill on every player tick, so the length of this
 * window governs how many spirit points one call can produce.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Deathspirit2Procedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			final boolean _value = true;
			sourceentity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kill = _value;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Each call queues its own reset, so a second call made inside the window is cut short
		// when the first call's reset fires.
		KagurabachiMod.queueServerWork(20, () -> {
			{
				final boolean _value = false;
				sourceentity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kill = _value;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		});
	}
}
