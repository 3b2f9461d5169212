/*
 * Ends floating (m_20242_ false and FLOATING removed) when the block one below the entity is not
 * Blocks.f_50016_, the entity has FOCUS, or its energy is 3 or less. It then zeroes f_19789_,
 * counts up spiritdraincounter and charges 3 energy on each 20th count. A kurotsuchi moveset
 * without the KUROTSUCHI effect also ends floating.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FloatingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three conditions are joined by or, so any one ends floating. Energy 3 stops floating
		// here while 4 does not; 3 is also the amount each drain step takes.
		if (world
				.m_8055_(BlockPos.m_274561_(entity.m_20185_(),
						(entity.m_20186_() - 1), entity.m_20189_()))
				.m_60734_() != Blocks.f_50016_
				|| ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) KagurabachiModMobEffects.FOCUS.get()))
						|| ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy <= 3))) {
			entity.m_20242_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) KagurabachiModMobEffects.FLOATING.get());
		}
		// f_19789_ is zeroed on every call, even on the call that removes the effect.
		entity.f_19789_ = 0;
		{
			// The counter rises by one per call. A counter at 19 becomes 20 here and triggers the
			// drain below.
			double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritdraincounter
					+ 1;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spiritdraincounter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only exactly 20 matches. The counter then goes back to 0 and 3 energy is taken, so 10
		// becomes 7, even when floating ended earlier in this same call.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritdraincounter == 20) {
			{
				double _setval = 0;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spiritdraincounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy
						- 3;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentspiritenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A non-living entity counts as lacking the KUROTSUCHI effect, so with the kurotsuchi
		// moveset it always stops floating here.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet
				.equals("kurotsuchi")
				&& (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_((MobEffect) KagurabachiModMobEffects.KUROTSUCHI.get())))) {
			entity.m_20242_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) KagurabachiModMobEffects.FLOATING.get());
		}
	}
}
