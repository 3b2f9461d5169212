/*
 * Sets the source entity's killm player variable true and syncs it, then queues work that clears
 * it 20 ticks later. While killm is set, Deathspiritmaj2Procedure adds 3 spirit points on each
 * player tick it sees.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeathspiritmajProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			final boolean _value = true;
			sourceentity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.killm = _value;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// An earlier call's reset can end a later call's window early, because every call queues
		// its own clear.
		KagurabachiMod.queueServerWork(20, () -> {
			{
				final boolean _value = false;
				sourceentity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killm = _value;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		});
	}
}
