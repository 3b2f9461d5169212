/*
 * On the side where m_5776_ is false, sets the world-wide rakustart flag, syncs MapVariables, and
 * then runs Strugen3Procedure with the same world.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StartrakuzaichiProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			return;
		KagurabachiModVariables.MapVariables.get(world).rakustart = true;
		KagurabachiModVariables.MapVariables.get(world).syncData(world);
		Strugen3Procedure.execute(world);
	}
}
