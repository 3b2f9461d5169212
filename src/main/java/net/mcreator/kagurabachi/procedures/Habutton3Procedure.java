/*
 * Handles the ground smash heavy attack. While gs is false, a call spends its cost and sets gs.
 * Once gs is true, a call equips the ground smash item as heavyattack. The cost is the entity's
 * persistent "gsc" number, read as 0 when absent, so a missing key makes the unlock free.
 * Unlocking and equipping never happen in the same call.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Habutton3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).gs) {
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint >= entity.getPersistentData().getDouble("gsc")) {
				{
					// Here the cost is taken before gs is set. The two writes are independent, so
					// the order does not change the result; for example, 10 points with cost 4
					// leaves 6.
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint
							- entity.getPersistentData().getDouble("gsc");
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritpoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gs = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				ItemStack _setval = new ItemStack(KagurabachiModItems.GROUND_SMASH_ITEM.get());
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heavyattack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
