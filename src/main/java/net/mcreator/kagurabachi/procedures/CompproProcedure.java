/*
 * Picks a random whole number from 1 to 4 inclusive using a new RandomSource and stores it as
 * datcol in the player-variables capability, then syncs it. Entities without the capability are
 * left unchanged.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CompproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double compcol = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.datcol = compcol;
			capability.syncPlayerVariables(entity);
		});
	}
}
