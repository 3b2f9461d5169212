/*
 * Picks a random clan for an entity, saves it in the player-variable capability, syncs it, and
 * then calls ClaneffectProcedure so the effect for the new clan applies right away. An entity
 * without the capability stores nothing, but the effect procedure is still called.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ClanDetermineProcedure {
	/**
	 * Rolls one of the seven clans that RandomsorceryProcedure checks, stores it in clan and runs
	 * ClaneffectProcedure, which gives an effect only to Kagari, Samura and Azami.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String[] clans = {"Samura", "Rokuhira", "Sazami", "Kyonagi", "Azami", "Kagari", "Soga"};
		// The upper bound is length - 1, which gives indices 0 to 6 over the seven names.
		String _setval = clans[Mth.m_216271_(RandomSource.m_216327_(), 0, clans.length - 1)];
		entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.clan = _setval;
			capability.syncPlayerVariables(entity);
		});
		ClaneffectProcedure.execute(entity);
	}
}
