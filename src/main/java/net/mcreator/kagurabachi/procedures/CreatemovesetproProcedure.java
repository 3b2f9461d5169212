/*
 * Creates or resets a moveset JSON file, named by the command's Id argument, inside the game
 * directory's movesets folder. It rejects any target whose canonical path leaves that folder and
 * creates the folder and file if they are missing. It then writes a pretty-printed object with
 * empty moves and mastery arrays over any existing content.
 */
package net.mcreator.kagurabachi.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.fml.loading.FMLPaths;

public class CreatemovesetproProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		File Abilitys = new File("");
		JsonArray ententest = new JsonArray();
		JsonObject object = new JsonObject();
		double json = 0;
		String world = "";
		Abilitys = new File((FMLPaths.GAMEDIR.get().toString() + File.separator + "movesets"), File.separator + StringArgumentType.getString(arguments, "Id") + ".json");
		try {
			File movesetsDir = new File(FMLPaths.GAMEDIR.get().toString() + File.separator + "movesets").getCanonicalFile();
			// Canonical paths resolve .. segments. An Id such as ../config therefore resolves
			// outside movesets, and the method returns without writing.
			if (!Abilitys.getCanonicalFile().toPath().startsWith(movesetsDir.toPath()))
				return;
		} catch (IOException exception) {
			exception.printStackTrace();
			return;
		}
		if (!Abilitys.exists()) {
			try {
				Abilitys.getParentFile().mkdirs();
				Abilitys.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		// Both keys share one empty JsonArray instance, and Gson writes each as an empty array.
		object.add("moves", ententest);
		object.add("mastery", ententest);
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		try {
			// FileWriter truncates the file, so an existing moveset is replaced by the empty
			// template. I/O failures are only printed.
			FileWriter fileWriter = new FileWriter(Abilitys);
			fileWriter.write(mainGSONBuilderVariable.toJson(object));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
