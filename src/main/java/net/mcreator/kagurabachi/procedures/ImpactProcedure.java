/*
 * Plays a short impact sequence on an entity. On the server it first runs an effect command as
 * that entity. It then flips two player-capability flags, impact and eco, through a chain of
 * nested tasks, each queued with delay 2 after the one before. Every flag write is followed by
 * syncPlayerVariables. The writes do nothing when the entity lacks the capability.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ImpactProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel can run commands; on the client the command is skipped, but the flag
		// sequence below still runs.
		if (world instanceof ServerLevel _level) {
			System.out.println(entity.getStringUUID());
			// The source has permission level 4 and suppressed output, so the command needs no
			// player permissions and prints no feedback. It gives the entity itself the shake
			// effect for 10 seconds at amplifier 1 with particles hidden.
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"execute as " + entity.getStringUUID() + " run effect give @s particlepresets:shake_effect 10 1 true");
		}
		{
			boolean _setval = false;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.impact = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.eco = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Flag states per step: at once impact=false, eco=true; after one delay eco=false,
		// impact=true; after two impact=false, eco=true; after three both false, which is the
		// state left behind.
		KagurabachiMod.queueServerWork(2, () -> {
			{
				boolean _setval = false;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eco = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.impact = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			KagurabachiMod.queueServerWork(2, () -> {
				{
					boolean _setval = false;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.impact = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eco = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				KagurabachiMod.queueServerWork(2, () -> {
					{
						boolean _setval = false;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eco = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.impact = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			});
		});
	}
}
