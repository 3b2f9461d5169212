/*
 * Sets the shared hasworldbeencreated flag, then runs nineteen moveset procedures in a fixed
 * order. Each procedure gets the same world and coordinates.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CreatemovesetsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag is set before any moveset procedure runs. It therefore reads true even if a
		// later call throws and the remaining procedures are skipped.
		KagurabachiModVariables.hasworldbeencreated = true;
		EntenMovesetProcedure.execute(world, x, y, z);
		CloudGougerMovesetProcedure.execute(world, x, y, z);
		TobimuneMovesetProcedure.execute(world, x, y, z);
		MagatsumiMovesetProcedure.execute(world, x, y, z);
		MagatsumiUnlockedMovesetProcedure.execute(world, x, y, z);
		FlameboneMovesetProcedure.execute(world, x, y, z);
		StorehouseMovesetProcedure.execute(world, x, y, z);
		TeleportationMovesetProcedure.execute(world, x, y, z);
		IsouMovesetProcedure.execute(world, x, y, z);
		ExplodingDarumaProcedure.execute(world, x, y, z);
		OrigamiMovesetProcedure.execute(world, x, y, z);
		CursedTreesMovesetProcedure.execute(world, x, y, z);
		AkuuMovesetProcedure.execute(world, x, y, z);
		CoinMovesetProcedure.execute(world, x, y, z);
		HealingMovesetProcedure.execute(world, x, y, z);
		LightningMenaceMovesetProcedure.execute(world, x, y, z);
		TwilightWaveMovesetProcedure.execute(world, x, y, z);
		CrimsonRecitalMovesetProcedure.execute(world, x, y, z);
		KurotsuchiMovesetProcedure.execute(world, x, y, z);
	}
}
