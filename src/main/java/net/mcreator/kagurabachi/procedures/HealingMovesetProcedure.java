/*
 * Writes a default moveset file, movesets/healing.json in the game directory, holding one move,
 * kagurabachi:external_heal_item, unlocked at mastery 1. An existing file is never overwritten, so
 * edits made to it are kept.
 */
package net.mcreator.kagurabachi.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;

public class HealingMovesetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		File Abilitys = new File((FMLPaths.GAMEDIR.get().toString() + File.separator + "movesets"), File.separator + "healing.json");
		if (Abilitys.exists())
			return;
		JsonArray moves = new JsonArray();
		JsonArray mastery = new JsonArray();
		JsonObject object = new JsonObject();
		moves.add("kagurabachi:external_heal_item");
		// Mastery entries are matched to moves by index, and RefreshMovesetProcedure skips a move
		// whose entry exceeds the player's sorcerymastery.
		mastery.add(1);
		object.add("moves", moves);
		object.add("mastery", mastery);
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		try {
			Abilitys.getParentFile().mkdirs();
			FileWriter fileWriter = new FileWriter(Abilitys);
			fileWriter.write(mainGSONBuilderVariable.toJson(object));
			fileWriter.close();
		} catch (IOException exception) {
			// On failure the error is only printed, and the write is not retried.
			exception.printStackTrace();
		}
	}
}
