/*
 * Handles the devastating kick heavy attack. While dk is false, a call unlocks it by setting dk
 * and spending its cost. Once dk is true, a call equips the kick item as heavyattack. The cost is
 * the entity's persistent "dkc" number, read as 0 when absent, so a missing key makes the unlock
 * free. Unlocking and equipping never happen in the same call.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Habutton1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).dk) {
			// Equal spirit points are enough: 5 points against a cost of 5 unlocks and leaves 0,
			// while 4 points does nothing.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint >= entity.getPersistentData().getDouble("dkc")) {
				{
					boolean _setval = true;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dk = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint
							- entity.getPersistentData().getDouble("dkc");
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritpoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				ItemStack _setval = new ItemStack(KagurabachiModItems.DEVASTATING_KICK_ITEM.get());
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heavyattack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
