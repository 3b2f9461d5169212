/*
 * Buys or equips the heavy attack tied to the ct flag. While ct is false, a press that can afford
 * the "ctc" price from persistent data sets ct and takes that price from spiritpoint. Once ct is
 * true, a press sets heavyattack to a new I_HAVE_TO_CUT_THEM_DOWN_ITEM stack, so the first press
 * buys and a later press equips.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Habutton5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).ct)) {
			// An exact match still buys: spiritpoint 350 against a "ctc" price of 350 passes and
			// leaves a balance of 0.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).spiritpoint) >= entity.getPersistentData().m_128459_("ctc")) {
				{
					boolean _setval = true;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ct = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).spiritpoint) - entity.getPersistentData().m_128459_("ctc");
					// Each ifPresent write syncs on its own, so one purchase sends two syncs, and
					// the balance is read again here after ct has already been set.
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritpoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			ItemStack item = new ItemStack(KagurabachiModItems.I_HAVE_TO_CUT_THEM_DOWN_ITEM.get());
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.heavyattack = item;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
