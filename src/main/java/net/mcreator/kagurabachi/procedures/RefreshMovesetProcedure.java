/*
 * Rebuilds the entity's ability list from movesets/<MoveSet>.json. Each move whose mastery
 * threshold is within sorcerymastery is numbered and appended to abilitylist, and the count of
 * kept moves goes to abcount; both are stored in persistent data.
 */
package net.mcreator.kagurabachi.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.FMLPaths;

public class RefreshMovesetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		KagurabachiModVariables.PlayerVariables vars = entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables());
		File movesetsDir = new File(FMLPaths.GAMEDIR.get().toString() + File.separator + "movesets");
		File Abilitys = new File(movesetsDir, File.separator + vars.MoveSet + ".json");
		// An empty MoveSet or an absent file returns early and leaves the previous abilitylist and
		// abcount in place.
		if (vars.MoveSet.isEmpty() || !Abilitys.exists())
			return;
		try {
			// A name such as ../other resolves outside the movesets folder and is refused.
			if (!Abilitys.getCanonicalFile().toPath().startsWith(movesetsDir.getCanonicalFile().toPath()))
				return;
			BufferedReader bufferedReader = new BufferedReader(new FileReader(Abilitys));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			JsonObject object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			JsonArray moves = object.get("moves").getAsJsonArray();
			JsonArray mastery = object.get("mastery").getAsJsonArray();
			String abilitylist = "";
			double num = 0;
			for (int index0 = 0; index0 < moves.size(); index0++) {
				// A move without a mastery entry is always kept. A threshold above sorcerymastery
				// skips the move, so mastery [1, 3] at sorcerymastery 2 keeps only the first.
				if (index0 < mastery.size() && mastery.get(index0).getAsDouble() > vars.sorcerymastery)
					continue;
				num = num + 1;
				// Each entry reads like x1xkagurabachi:external_heal_itemx1x, and only kept moves
				// are counted, so the numbering has no gaps.
				abilitylist = abilitylist + "x" + new DecimalFormat("##").format(num) + "x" + moves.get(index0).getAsString() + "x" + new DecimalFormat("##").format(num) + "x";
			}
			entity.getPersistentData().m_128359_("abilitylist", abilitylist);
			entity.getPersistentData().m_128347_("abcount", num);
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
		}
	}
}
