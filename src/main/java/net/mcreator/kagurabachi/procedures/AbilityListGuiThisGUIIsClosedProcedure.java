/*
 * Clears the player's hasabilityguiopen flag and copies the stacks held under keys 0 to 8 of the
 * player's f_36096_ into the capability fields hot0 to hot8. Each of the ten writes goes through
 * its own ifPresent and calls syncPlayerVariables, so one call syncs ten times. When the entity
 * isn't a Player, or f_36096_ isn't a Supplier yielding a Map, every hot field gets the empty
 * stack instead, which wipes the saved stacks.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AbilityListGuiThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any write, leaving all capability fields unchanged.
		if (entity == null)
			return;
		{
			// (false == true) evaluates to false, so this always clears the flag.
			boolean _setval = (boolean) (false == true);
			// ifPresent runs the lambda only when the capability exists; without the capability,
			// this write and its sync are skipped with no error.
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasabilityguiopen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Starts as the empty stack, so a failed menu check stores empty rather than keeping the
		// previous hot0.
		ItemStack setitemstack = ItemStack.f_41583_;
		// All three pattern tests must pass. The Map is expected to hold a Slot under Integer key
		// 0, and m_7993_ reads that slot's stack.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots)
			setitemstack = ((Slot) _slots.get(0)).m_7993_();
		{
			// Copied into a fresh local because a lambda can capture only effectively final
			// variables, and setitemstack may have been reassigned.
			ItemStack _setval = setitemstack;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hot0 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The same pattern repeats for keys 1 to 8, and key n always lands in hotn, so keep the
		// numbers aligned when editing any block.
		ItemStack setitemstack_1 = ItemStack.f_41583_;
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots)
			setitemstack_1 = ((Slot) _slots.get(1)).m_7993_();
		{
			ItemStack _setval = setitemstack_1;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		ItemStack setitemstack_2 = ItemStack.f_41583_;
		if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots)
			setitemstack_2 = ((Slot) _slots.get(2)).m_7993_();
		{
			ItemStack _setval = setitemstack_2;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		ItemStack setitemstack_3 = ItemStack.f_41583_;
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots)
			setitemstack_3 = ((Slot) _slots.get(3)).m_7993_();
		{
			ItemStack _setval = setitemstack_3;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		ItemStack setitemstack_4 = ItemStack.f_41583_;
		if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots)
			setitemstack_4 = ((Slot) _slots.get(4)).m_7993_();
		{
			ItemStack _setval = setitemstack_4;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hot4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		ItemStack setitemstack_5 = ItemStack.f_41583_;
		if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots)
			setitemstack_5 = ((Slot) _slots.get(5)).m_7993_();
		{
			ItemStack _setval = setitemstack_5;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hot5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		ItemStack setitemstack_6 = ItemStack.f_41583_;
		if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots)
			setitemstack_6 = ((Slot) _slots.get(6)).m_7993_();
		{
			ItemStack _setval = setitemstack_6;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hot6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		ItemStack setitemstack_7 = ItemStack.f_41583_;
		if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots)
			setitemstack_7 = ((Slot) _slots.get(7)).m_7993_();
		{
			ItemStack _setval = setitemstack_7;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hot7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		ItemStack setitemstack_8 = ItemStack.f_41583_;
		if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _moddedMenu && _moddedMenu.get() instanceof Map _slots)
			setitemstack_8 = ((Slot) _slots.get(8)).m_7993_();
		{
			ItemStack _setval = setitemstack_8;
			// Last write; after it the capability holds the cleared flag and all nine stacks, each
			// already synced.
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hot8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
