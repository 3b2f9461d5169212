/*
 * Moves a stored lock-on distance one step each time the recorded slot value differs from the one
 * stored on the previous call, then remembers the current slot for the next comparison. All values
 * live in the player-variables capability; every read falls back to a fresh default copy when the
 * capability is absent, and every write goes through ifPresent followed by a sync. A lower slot
 * value shortens the distance and a higher one lengthens it, and the player is shown the new
 * value.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AbilityLockOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Changing the selected slot while locked on moves the lock-on distance within 3..25
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).lastusedslot < (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect
				&& (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).scrolldistance > 3) {
			{
				// The new value is computed from the current one before the write. If the
				// capability is absent, the read sees a default copy and ifPresent writes nothing.
				// Example: lastusedslot 2, abilityselect 3, scrolldistance 10 gives 9.
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).scrolldistance - 1;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scrolldistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The distance is read again after the write, so the text shows the updated value, for
			// example "Distance:9.0", because a double is concatenated.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + "Distance:"
						+ (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).scrolldistance), true);
		}
		// abilityselect has not changed since the first test, and < and > exclude each other, so
		// at most one of the two branches runs per call.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).lastusedslot > (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect
				&& (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).scrolldistance < 25) {
			{
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).scrolldistance + 1;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scrolldistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + "Distance:"
						+ (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).scrolldistance), true);
		}
		{
			// Copying the slot here makes the next call compare against this call's slot. A jump
			// from slot 8 to slot 0 therefore changes the distance by only one step, not eight.
			double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).lastusedslot;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.abilityselect = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
