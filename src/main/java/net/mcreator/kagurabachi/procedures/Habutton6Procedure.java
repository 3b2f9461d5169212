/*
 * Buys or equips the heavy attack tied to the wp flag. While wp is false, a press that can afford
 * the "wpc" price from persistent data sets wp and takes that price from spiritpoint. Once wp is
 * true, a press sets heavyattack to a new WHITE_PURITY_STYLE_ITEM stack, so the first press buys
 * and a later press equips.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Habutton6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).wp)) {
			// An exact match still buys: spiritpoint 500 against a "wpc" price of 500 passes and
			// leaves a balance of 0.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).spiritpoint) >= entity.getPersistentData().m_128459_("wpc")) {
				{
					boolean _setval = true;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).spiritpoint) - entity.getPersistentData().m_128459_("wpc");
					// Each ifPresent write syncs on its own, so one purchase sends two syncs, and
					// the balance is read again here after wp has already been set.
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritpoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			ItemStack item = new ItemStack(KagurabachiModItems.WHITE_PURITY_STYLE_ITEM.get());
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.heavyattack = item;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
