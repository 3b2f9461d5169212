/*
 * Reads movesets/<Id>.json from the game directory, where Id is the command's string argument.
 * Each entry of the file's moves array is sent to the entity as a chat message when the entity is
 * a Player. The file is read only if it exists and its canonical path lies inside the movesets
 * folder.
 */
package net.mcreator.kagurabachi.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.FMLPaths;

public class GetmovesetproProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		File Abilitys = new File("");
		JsonObject object = new JsonObject();
		double num = 0;
		JsonArray ententest = new JsonArray();
		File movesetsDir = new File(FMLPaths.GAMEDIR.get().toString() + File.separator + "movesets");
		// An Id such as ../x resolves to the game directory itself, so isWithin rejects it.
		Abilitys = new File(movesetsDir, File.separator + StringArgumentType.getString(arguments, "Id") + ".json");
		if (Abilitys.exists() && isWithin(movesetsDir, Abilitys)) {
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(Abilitys));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				// Lines are joined without separators before parsing. Only IOException is caught,
				// so JSON or shape errors propagate to the caller.
				object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				ententest = object.get("moves").getAsJsonArray();
				// num advances in step with index0, so each element is sent once and in order.
				for (int index0 = 0; index0 < (int) ententest.size(); index0++) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(ententest.get((int) num).getAsString()), false);
					num = num + 1;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	private static boolean isWithin(File base, File file) {
		try {
			// Path.startsWith compares whole name elements, so a sibling folder named movesets2
			// does not count as inside. A canonicalization failure counts as outside.
			return file.getCanonicalFile().toPath().startsWith(base.getCanonicalFile().toPath());
		} catch (IOException e) {
			return false;
		}
	}
}
