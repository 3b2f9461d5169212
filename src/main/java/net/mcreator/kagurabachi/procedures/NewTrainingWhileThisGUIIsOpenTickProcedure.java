/*
 * Each call advances a per-player counter, buttonrotate, and derives an interval, trainspeed, from
 * the combo count, with higher combos giving shorter intervals. Once the counter reaches that
 * interval, it restarts from 0. On the server side only, it also picks a new random buttonnum from
 * 1 to 4 and clears the buttoncooldown tag. Every capability write is synced immediately with
 * syncPlayerVariables.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NewTrainingWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double orig = 0;
		double speed = 0;
		{
			// Reads the current buttonrotate, or the value from a fresh default PlayerVariables if
			// the capability is missing, and stores it plus one; ifPresent means nothing is
			// written without the capability.
			double _setval = 1 + (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).buttonrotate;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.buttonrotate = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The combo chain below sets trainspeed again in every branch, so the comparison
			// further down uses the combo-derived value.
			double _setval = 40;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trainspeed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Thresholds are tested from highest down, so the first match wins: 50+ gives 5, at least
		// 30 gives 10, at least 20 gives 15, at least 10 gives 20, and below 10 gives 40. For
		// example, combo 25 fails 50 and 30 and matches 20, so trainspeed becomes 15.
		if ((50) <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).combo) {
			{
				double _setval = 5;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trainspeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((30) <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).combo) {
			{
				double _setval = 10;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trainspeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((20) <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).combo) {
			{
				double _setval = 15;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trainspeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((10) <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).combo) {
			{
				double _setval = 20;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trainspeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 40;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trainspeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Triggers once the counter has caught up with trainspeed. With trainspeed 15,
		// buttonrotate climbs 1, 2, …, 15 over successive calls, triggers on the fifteenth, and is
		// reset to 0, so it fires every 15 calls.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).trainspeed <= (entity
				.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).buttonrotate) {
			{
				double _setval = 0;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonrotate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On the client, only the counter is reset here; buttonnum and the cooldown tag are
			// left untouched.
			if (!world.isClientSide()) {
				{
					// Mth.nextInt includes both bounds, so buttonnum becomes 1, 2, 3 or 4, stored
					// as a double, and a new RandomSource is created for each pick.
					double _setval = (double) (Mth.nextInt(RandomSource.create(), 1, 4));
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.buttonnum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// buttoncooldown lives in the entity's persistent NBT, not the synced capability,
				// and is zeroed alongside each new button.
				entity.getPersistentData().putDouble("buttoncooldown", 0);
			}
		}
	}
}
