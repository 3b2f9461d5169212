/*
 * Pulses the button capability flag for a single queued tick and holds the cooldownbutton
 * persistent flag false for 20, but only for entities whose persistent tagName flag is set. The
 * two queued tasks run independently, so the two resets happen at different times.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("tagName")) {
			{
				boolean _setval = true;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.button = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Cleared here and restored by the task queued with delay 20.
			entity.getPersistentData().m_128379_("cooldownbutton", false);
			KagurabachiMod.queueServerWork(1, () -> {
				{
					boolean _setval = false;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.button = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			KagurabachiMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128379_("cooldownbutton", true);
			});
		}
	}
}
