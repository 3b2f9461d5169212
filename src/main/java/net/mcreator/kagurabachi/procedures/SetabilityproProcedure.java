/*
 * Copies the entity's main-hand stack into one of nine hotbar capability fields, hot0 to hot8,
 * picked by the slot command argument, and syncs the capability. The else-if chain compares the
 * argument as a double, so only the whole values 0 through 8 select a field. For example, 3.0
 * stores into hot3, while 2.5, 9 or -1 match no branch and leave every field as it was.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SetabilityproProcedure {
	/**
	 * A null entity returns before any argument is read.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The slot argument is read again in each condition, and every read returns the same
		// parsed value, so the chain acts as a switch on it.
		if (DoubleArgumentType.getDouble(arguments, "slot") == 0) {
			// A non-living entity stores the empty stack, which clears the chosen field instead of
			// skipping it.
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// ifPresent makes the write do nothing for an entity that lacks the player capability.
			// The sync sits inside the same lambda after the write, so it always carries the new
			// value.
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
				playerCapability.hot0 = _setval;
				playerCapability.syncPlayerVariables(entity);
			});
		} else if (DoubleArgumentType.getDouble(arguments, "slot") == 1) {
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
				playerCapability.hot1 = _setval;
				playerCapability.syncPlayerVariables(entity);
			});
		} else if (DoubleArgumentType.getDouble(arguments, "slot") == 2) {
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
				playerCapability.hot2 = _setval;
				playerCapability.syncPlayerVariables(entity);
			});
		} else if (DoubleArgumentType.getDouble(arguments, "slot") == 3) {
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
				playerCapability.hot3 = _setval;
				playerCapability.syncPlayerVariables(entity);
			});
		} else if (DoubleArgumentType.getDouble(arguments, "slot") == 4) {
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
				playerCapability.hot4 = _setval;
				playerCapability.syncPlayerVariables(entity);
			});
		} else if (DoubleArgumentType.getDouble(arguments, "slot") == 5) {
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
				playerCapability.hot5 = _setval;
				playerCapability.syncPlayerVariables(entity);
			});
		} else if (DoubleArgumentType.getDouble(arguments, "slot") == 6) {
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
				playerCapability.hot6 = _setval;
				playerCapability.syncPlayerVariables(entity);
			});
		} else if (DoubleArgumentType.getDouble(arguments, "slot") == 7) {
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
				playerCapability.hot7 = _setval;
				playerCapability.syncPlayerVariables(entity);
			});
		} else if (DoubleArgumentType.getDouble(arguments, "slot") == 8) {
			// This is the last branch and there is no else, so an out-of-range slot neither writes
			// nor syncs anything.
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
				playerCapability.hot8 = _setval;
				playerCapability.syncPlayerVariables(entity);
			});
		}
	}
}
