/*
 * Works out which of the nine saved stacks hot0 to hot8 holds the same item as itembeingused and
 * stores that index in lastusedslot. Each test reads the capability afresh and compares only the
 * items by reference, so stack counts and tags don't matter. The tests run from slot 0 upward and
 * each match overwrites lastSlot, so the highest matching slot wins, and no match at all leaves 0.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class AbilityLockEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before reading or writing anything.
		if (entity == null)
			return;
		double lastSlot = 0;
		// orElse substitutes a new PlayerVariables when the capability is missing. In that case
		// the final ifPresent writes nothing, so the result is not stored.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).itembeingused
				.m_41720_() == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot0.m_41720_()) {
			// Same as the initial value, so a match at slot 0 and no match at all both end as 0.
			lastSlot = 0;
		}
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).itembeingused
				.m_41720_() == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot1.m_41720_()) {
			lastSlot = 1;
		}
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).itembeingused
				.m_41720_() == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot2.m_41720_()) {
			lastSlot = 2;
		}
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).itembeingused
				.m_41720_() == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot3.m_41720_()) {
			lastSlot = 3;
		}
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).itembeingused
				.m_41720_() == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot4.m_41720_()) {
			lastSlot = 4;
		}
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).itembeingused
				.m_41720_() == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot5.m_41720_()) {
			lastSlot = 5;
		}
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).itembeingused
				.m_41720_() == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot6.m_41720_()) {
			lastSlot = 6;
		}
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).itembeingused
				.m_41720_() == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot7.m_41720_()) {
			lastSlot = 7;
		}
		// Example: if hot2 and hot6 both hold the used item, lastSlot becomes 2 at the third test
		// and 6 at the ninth, and 6 is stored.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).itembeingused
				.m_41720_() == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot8.m_41720_()) {
			lastSlot = 8;
		}
		{
			// Stored as a double to match lastusedslot, though the value is always a whole number
			// from 0 to 8.
			double _setval = (double) lastSlot;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastusedslot = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
