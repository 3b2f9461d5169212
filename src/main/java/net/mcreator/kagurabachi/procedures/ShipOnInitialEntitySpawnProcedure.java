/*
 * Discards the entity after a delay of 42 queued through KagurabachiMod.queueServerWork, and the
 * removal happens only when the entity's level is server-side.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShipOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		KagurabachiMod.queueServerWork(42, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
