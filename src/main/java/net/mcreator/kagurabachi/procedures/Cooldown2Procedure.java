/*
 * Starts a cooldown timer for the hotbar slot whose stored stack matches the given item, writing
 * length into one of the player's capability fields cd1..cd9 and syncing it. The slot is found by
 * comparing against the stored stacks hot0..hot8, and timer cd(N+1) belongs to slot hotN. When no
 * stored slot matches, all nine timers are set at once. CountdownProcedure later lowers each
 * non-zero timer by one per player tick, so the value written here is a remaining time in ticks.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Cooldown2Procedure {
	/**
	 * length is stored unchanged and then lowered by one per player tick, so length 40 clears
	 * after 40 ticks. CountdownProcedure stops a timer only when it equals exactly 0, so a whole,
	 * non-negative length is what lets the timer come to rest.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack item, double length) {
		if (entity == null)
			return;
		// Starts at 0 and keeps that value when no stored slot matches, so after the fallback
		// below sets all nine timers, the slot-0 branch also runs and writes cd1 a second time
		// with the same length.
		double slottt = 0;
		// When the COOL_DOWNS game rule is off, nothing is written. Timers that are already
		// running still count down, because CountdownProcedure does not check this rule.
		if (world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.COOL_DOWNS)) {
			// Find which stored hotbar slot (hot0..hot8) holds this item
			if (item.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables()).hot0.m_41720_()) {
				// The chain is tested in order from hot0 to hot8 and stops at the first match. If
				// several stored slots give the same m_41720_() result, the lowest index wins. The
				// test is ==, which compares references. If the capability is absent, the lookup
				// runs against a fresh default PlayerVariables.
				slottt = 0;
			} else if (item.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables()).hot1.m_41720_()) {
				slottt = 1;
			} else if (item.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables()).hot2.m_41720_()) {
				slottt = 2;
			} else if (item.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables()).hot3.m_41720_()) {
				slottt = 3;
			} else if (item.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables()).hot4.m_41720_()) {
				slottt = 4;
			} else if (item.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables()).hot5.m_41720_()) {
				slottt = 5;
			} else if (item.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables()).hot6.m_41720_()) {
				slottt = 6;
			} else if (item.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables()).hot7.m_41720_()) {
				slottt = 7;
			} else if (item.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables()).hot8.m_41720_()) {
				slottt = 8;
			} else {
				// Item is in no stored slot: put every slot on cooldown
				{
					// Each of the nine fallback writes calls syncPlayerVariables on its own, so
					// this path sends nine syncs for one call.
					double _setval = (double) length;
					// ifPresent skips the write when the entity has no such capability, so a
					// missing capability leaves every timer unchanged. The orElse defaults above
					// only affect the slot lookup.
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd1 = _setval;
						// The sync runs inside the lambda right after the field write, so the
						// synced state already holds the new timer value.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// cd9 pairs with hot8, the last of the nine stored slots.
						capability.cd9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot N maps to cooldown cd(N+1)
			if (slottt == 0) {
				{
					// This branch runs both for a match on hot0 and for the no-match fallback,
					// because slottt starts at 0.
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// These are separate ifs rather than else-ifs. slottt is always one of 0..8, so
			// exactly one of them fires.
			if (slottt == 1) {
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (slottt == 2) {
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (slottt == 3) {
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Worked case: if the item matches hot4, slottt is 4 and only cd5 is set to length.
			// Every other timer keeps its value.
			if (slottt == 4) {
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (slottt == 5) {
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (slottt == 6) {
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (slottt == 7) {
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cd8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (slottt == 8) {
				{
					double _setval = (double) length;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Slot 8 is reached only when the item matches hot8 and none of hot0..hot7
						// matched first.
						capability.cd9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
