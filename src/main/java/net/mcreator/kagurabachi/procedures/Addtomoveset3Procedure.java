/*
 * Adds a move to the moveset JSON file named by the Id argument, taking the move's item from the
 * command's item argument, then reloads every player's moveset. After a check that the path stays
 * inside the game directory's movesets folder, the item's description id goes into persistent data
 * as itemidkss and a folder path is shown to the player. The file is read and FormatIdProcedure's
 * result is appended to moves, then the file is written. It is read again, the unlocklevel
 * argument is appended to mastery, and the file is written once more. Each player then reruns
 * movesets set with their stored MoveSet.
 */
package net.mcreator.kagurabachi.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Addtomoveset3Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		File Abilitys = new File("");
		File movesetsDir = new File(FMLPaths.GAMEDIR.get().toString() + File.separator + "movesets");
		// An Id of "wind" gives <gamedir>/movesets/wind.json; the separator at the start of the
		// child name is joined under the parent directory.
		Abilitys = new File(FMLPaths.GAMEDIR.get().toString() + File.separator + "movesets",
				File.separator + StringArgumentType.getString(arguments, "Id") + ".json");
		// Canonical resolution turns "../" segments into real locations, so an Id like
		// "../saves/x" falls outside movesets and nothing is read or written.
		if (!isInsideFolder(movesetsDir, Abilitys))
			return;

		// The stored id belongs to the item named in the command, not to anything the entity
		// holds.
		entity.getPersistentData().m_128359_(
				"itemidkss", ItemArgument.m_120963_(arguments, "item").m_120979_().m_7968_().m_41778_()
										);
		// The message goes only to a player on the server side. The world's save name is read from
		// the integrated server when world is client-side and from the running server otherwise.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component
					.m_237113_(FMLPaths.GAMEDIR.get().toString() + File.separator + "saves" + File.separator
							+ (world.m_5776_() ? Minecraft.m_91087_().m_91092_().m_129910_().m_5462_()
									: ServerLifecycleHooks.getCurrentServer().m_129910_().m_5462_())
							+ File.separator + "movesets"),
					false);
		boolean found = false;
		double num = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		JsonObject object = new JsonObject();
		String index1 = "";
		String index2 = "";
		String index3 = "";
		String index4 = "";
		JsonArray ententest = new JsonArray();
		JsonArray unlocklist = new JsonArray();
		{
			// Lines are joined without breaks, which JSON parsing accepts. If reading fails,
			// nothing is written and the command stops.
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(Abilitys));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null)
					jsonstringbuilder.append(line);
				bufferedReader.close();
				object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				ententest = object.get("moves").getAsJsonArray();
				// The appended value is FormatIdProcedure's output for this entity, computed after
				// itemidkss was updated above.
				ententest.add(FormatIdProcedure.execute(entity));
				
			} catch (IOException e) {
				e.printStackTrace();
				return;
			}
			// Overwrites the file in full with pretty-printed JSON, discarding the previous
			// layout.
			try (FileWriter writer = new FileWriter(Abilitys)) {
				Gson gson = new GsonBuilder().setPrettyPrinting().create();
				gson.toJson(object, writer);
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		{
			try {
				// Parses the freshly written file, so the mastery step works on content that
				// already includes the new move.
				BufferedReader bufferedReader = new BufferedReader(new FileReader(Abilitys));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null)
					jsonstringbuilder.append(line);
				bufferedReader.close();
				object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				unlocklist = object.get("mastery").getAsJsonArray();
				// With unlocklevel 3, mastery [1] becomes [1, 3.0] while moves has just gained its
				// matching entry.
				unlocklist.add(DoubleArgumentType.getDouble(arguments, "unlocklevel"));
			
				
			} catch (IOException e) {
				e.printStackTrace();
			}
			try (FileWriter writer = new FileWriter(Abilitys)) {
				Gson gson = new GsonBuilder().setPrettyPrinting().create();
				gson.toJson(object, writer);
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		
		

		// Re-apply each player's current moveset so the updated file is loaded
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Runs with permission level 4 as the player, at their position and rotation, so @s is
			// them. A MoveSet of "katana" yields "movesets set @s katana".
			if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
				entityiterator.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
								entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null, 4, entityiterator.m_7755_().getString(),
								entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
						("movesets set @s blo")
								.replace("blo",
										entityiterator
												.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new KagurabachiModVariables.PlayerVariables()).MoveSet));
		}
	}

	/**
	 * Path.startsWith matches whole path elements, so a sibling folder such as movesets_old is
	 * rejected. An IOException during canonicalisation also returns false.
	 */
	private static boolean isInsideFolder(File base, File file) {
		try {
			return file.getCanonicalFile().toPath().startsWith(base.getCanonicalFile().toPath());
		} catch (IOException e) {
			return false;
		}
	}
}
