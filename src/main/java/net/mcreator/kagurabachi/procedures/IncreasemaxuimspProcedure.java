/*
 * Spends spirit points to raise a player's maximum spirit energy by 50, unless that maximum is
 * already at least 8000. Each level-up also raises the next cost by 75. When the points fall
 * short, the nomoney1 flag is set and then cleared after a queued delay of 20. All values are read
 * from the player-variables capability, and defaults are read when it is absent, in which case the
 * writes do nothing.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IncreasemaxuimspProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cap is checked before the raise, so a maximum of 7980 still passes and becomes 8030.
		if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).maxspiritenergy) >= 8000) {
			return;
		} else if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint) >= (entity
				.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).levelupcost) {
			{
				// Example: max 1000, cost 100, points 300 become max 1050, cost 175, points 300 −
				// (175 − 75) = 200.
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).maxspiritenergy + 50;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxspiritenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).levelupcost + 75;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.levelupcost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// the cost was already raised by 75 above; charge the cost that was checked
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint
						- ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).levelupcost - 75);
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spiritpoint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// The flag is set here and cleared by the queued task below, so it is true only
				// briefly after a failed attempt.
				boolean _setval = true;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nomoney1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			KagurabachiMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nomoney1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
