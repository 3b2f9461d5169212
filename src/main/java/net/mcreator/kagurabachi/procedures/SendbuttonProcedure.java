/*
 * Moves the stack in slot 28 of the acting player's open menu to the online player whose display
 * name equals the Playername box, then empties that slot. A failure raises a flag on the sender's
 * capability for 20 ticks: storeguierror1 when no such player is online, and storeguierror2 when
 * that player has not registered the sender. Slots are read only when the open menu is a Supplier
 * of a Map; otherwise the slot counts as empty and nothing happens.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Hands the stack in slot 28 to the named player, but only if that player has registered the acting
 * player.
 */
public class SendbuttonProcedure {
	/**
	 * guistate maps widget keys to screen widgets, and the key text:Playername must hold an
	 * EditBox; without it the name compared is the empty string.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		boolean gh = false;
		// only acts when slot 28 of the open menu holds an item
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(28)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != ItemStack.f_41583_.m_41720_()) {
			// Iterates a copy of the level's player list and compares each display name with the
			// box contents, so only an exact, case-sensitive match counts.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator.m_5446_().getString().equals((guistate.containsKey("text:Playername") ? ((EditBox) guistate.get("text:Playername")).m_94155_() : ""))) {
					gh = true;
				}
			}
			if (gh) {
				gh = false;
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.m_5446_().getString().equals((guistate.containsKey("text:Playername") ? ((EditBox) guistate.get("text:Playername")).m_94155_() : ""))) {
						// The target's persistent boolean, keyed by Registrated: plus the sender's
						// display name, decides the transfer; a missing key reads as false.
						if (entityiterator.getPersistentData().m_128471_("Registrated:" + entity.m_5446_().getString())) {
							if (entityiterator instanceof Player _player) {
								// A copy of slot 28's stack is given. Its count comes from the
								// helper below, which yields 0 when the sender is not a player or
								// the menu exposes no slot map.
								ItemStack _setstack = ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2) ? ((Slot) _slt2.get(28)).m_7993_() : ItemStack.f_41583_).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player;
											_player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(28));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// The slot is emptied only after the give call, and broadcastChanges
							// then sends the cleared slot to the client.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.f_41583_.m_41777_();
									_setstack.m_41764_(0);
									((Slot) _slots.get(28)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							// Raised once for each matching player who has not registered the
							// sender, and cleared by work queued 20 ticks later.
							boolean _setval = true;
							entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
								playerCapability.storeguierror2 = _setval;
								playerCapability.syncPlayerVariables(entity);
							});
							KagurabachiMod.queueServerWork(20, () -> {
								boolean _setval1 = false;
								entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
									playerCapability.storeguierror2 = _setval1;
									playerCapability.syncPlayerVariables(entity);
								});
							});
						}
					}
				}
			} else {
				// No online player had the typed name, so storeguierror1 is raised and then
				// cleared again after 20 ticks.
				boolean _setval = true;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
					playerCapability.storeguierror1 = _setval;
					playerCapability.syncPlayerVariables(entity);
				});
				KagurabachiMod.queueServerWork(20, () -> {
					boolean _setval1 = false;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
						playerCapability.storeguierror1 = _setval1;
						playerCapability.syncPlayerVariables(entity);
					});
				});
			}
		}
	}
}
