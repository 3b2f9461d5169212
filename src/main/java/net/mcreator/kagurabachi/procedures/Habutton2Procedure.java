/*
 * Handles the devastating slice heavy attack. While dc is false, a call unlocks it by setting dc
 * and spending its cost. Once dc is true, a call equips the slice item as heavyattack. The cost is
 * the entity's persistent "dcc" number, read as 0 when absent, so a missing key makes the unlock
 * free. Unlocking and equipping never happen in the same call.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Habutton2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).dc) {
			// Equal spirit points are enough: 7 points against a cost of 7 unlocks and leaves 0,
			// while 6 points does nothing.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint >= entity.getPersistentData().getDouble("dcc")) {
				{
					boolean _setval = true;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dc = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint
							- entity.getPersistentData().getDouble("dcc");
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritpoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				ItemStack _setval = new ItemStack(KagurabachiModItems.DEVASTATING_SLICE_ITEM.get());
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heavyattack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
