/*
 * Sends the path of every entry in the game directory's "movesets" folder to the player as a chat
 * message, on the server side only. Nothing is sent if the folder is missing or is not a
 * directory.
 */
package net.mcreator.kagurabachi.procedures;

import com.google.gson.JsonArray;

import java.io.File;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.FMLPaths;

public class ListMovesetproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		File json_path_file = new File("");
		JsonArray json_path_temp = new JsonArray();
		String stringiterator_temp = "";
		// The path is the game directory, the platform separator and "movesets". Entries come in
		// the order listFiles returns them, subfolders included.
		File dir_files_ = new File(FMLPaths.GAMEDIR.get().toString() + File.separator + "movesets");
		stringiterator_temp = "";
		if (dir_files_.isDirectory()) {
			for (File f : dir_files_.listFiles()) {
				String stringiterator = f.getPath();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((stringiterator)), false);
			}
		}
	}
}
