/*
 * Runs a development command that copies seven overlay layout values from its arguments into the
 * entity's player variables capability. It does so only when the entity's display name equals
 * "ExampleDev". Any other caller gets a chat refusal and nothing changes. Each value is read from
 * its argument, stored and synced on its own, so one accepted call sends seven syncs. The argument
 * named depth is stored in depthtest.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OverlaytestProProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The rendered display name is compared exactly, so any other name is refused, including
		// one that differs only in case.
		if (("ExampleDev").equals(entity.m_5446_().getString())) {
			{
				// For an entity without the capability, ifPresent skips the write and the value is
				// dropped.
				double _setval = DoubleArgumentType.getDouble(arguments, "x");
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "y");
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "x2");
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "y2");
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.y2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "x3");
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "y3");
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.y3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "depth");
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.depthtest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Non-players pass the outer test but fail the inner one, so only server-side players
			// see the message. false sends it to chat rather than the action bar.
			if ((entity instanceof Player _plr ? _plr.m_9236_().m_5776_() : false) == false) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("nuh uh only devs get to use this"), (false));
			}
		}
	}
}
