/*
 * Appends a move to the moveset JSON file named by the command's Id argument, then reloads every
 * player's moveset. The path is first checked to lie inside the game directory's movesets folder.
 * The held item's description id is then stored in the entity's persistent data under itemidkss,
 * and a folder path is sent to the player as a chat message. The file is read and its moves array
 * is extended with FormatIdProcedure's result, then written back. It is read a second time so that
 * its mastery array can take the unlocklevel argument, and finally each player runs the movesets
 * set command with their own stored MoveSet.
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
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Addtomoveset1Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		File Abilitys = new File("");
		File movesetsDir = new File(FMLPaths.GAMEDIR.get().toString() + File.separator + "movesets");
		// With Id "fire" this resolves to <gamedir>/movesets/fire.json, because java.io.File joins
		// a child that starts with a separator beneath the parent.
		Abilitys = new File(FMLPaths.GAMEDIR.get().toString() + File.separator + "movesets",
				File.separator + StringArgumentType.getString(arguments, "Id") + ".json");
		// Canonical paths resolve ".." segments, so an Id such as "../config/x" lands outside
		// movesets and the command returns before touching any file.
		if (!isInsideFolder(movesetsDir, Abilitys))
			return;

		// When the entity isn't living, the empty stack is used, so its description id is what
		// gets stored.
		entity.getPersistentData().m_128359_("itemidkss",
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41778_());
		// Only a player on the server side gets this message. The save name comes from the
		// integrated server when world is client-side and from the running server otherwise.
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
			// Lines are joined without breaks, which JSON parsing tolerates. If the file can't be
			// read, nothing is written and the command stops.
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(Abilitys));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null)
					jsonstringbuilder.append(line);
				bufferedReader.close();
				object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				ententest = object.get("moves").getAsJsonArray();
				// The new move id comes from FormatIdProcedure for this entity, which runs after
				// itemidkss has been set above.
				ententest.add(FormatIdProcedure.execute(entity));
				
			} catch (IOException e) {
				e.printStackTrace();
				return;
			}
			// The whole file is overwritten with pretty-printed output, so its earlier formatting
			// is not kept.
			try (FileWriter writer = new FileWriter(Abilitys)) {
				Gson gson = new GsonBuilder().setPrettyPrinting().create();
				gson.toJson(object, writer);
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		{
			try {
				// The file just written is parsed again, so this step starts from a fresh
				// JsonObject that already holds the added move.
				BufferedReader bufferedReader = new BufferedReader(new FileReader(Abilitys));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null)
					jsonstringbuilder.append(line);
				bufferedReader.close();
				object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				unlocklist = object.get("mastery").getAsJsonArray();
				// With unlocklevel 10, a file holding moves ["a"] and mastery [5] ends as moves
				// ["a", <new id>] and mastery [5, 10.0], because Gson writes the double with a
				// decimal point.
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
			// Each command runs as that player at permission level 4 with their position and
			// rotation, so @s targets them. With a MoveSet of "blade" the text becomes "movesets
			// set @s blade".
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
	 * Path.startsWith compares whole name elements, so movesets2/x.json doesn't count as inside
	 * movesets. If canonicalisation fails, the result is false and the command stops.
	 */
	private static boolean isInsideFolder(File base, File file) {
		try {
			return file.getCanonicalFile().toPath().startsWith(base.getCanonicalFile().toPath());
		} catch (IOException e) {
			return false;
		}
	}
}
