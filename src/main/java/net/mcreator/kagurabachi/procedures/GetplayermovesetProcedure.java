/*
 * Sends the calling player a chat message holding the MoveSet value of the player named by the
 * command's "player" argument. It does this only when the caller is a player and the code runs on
 * the server side.
 */
package net.mcreator.kagurabachi.procedures;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.File;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetplayermovesetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		File files = new File("");
		JsonObject config = new JsonObject();
		double num = 0;
		JsonArray charlist = new JsonArray();
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			Entity entityiterator = null;
			try {
				// Resolving the argument can throw; on failure the stack trace is printed and no
				// message is sent.
				entityiterator = EntityArgument.getEntity(arguments, "player");
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
				return;
			}
			// A target without the capability falls back to a fresh default PlayerVariables, so
			// the default MoveSet is shown.
			_player.sendSystemMessage(Component.literal((entityiterator
					.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet));
		}
	}
}
