/*
 * Allows a natural spawn when the sky is visible from the spawn block or from the block ten above
 * it.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GoonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.canSeeSky(BlockPos.containing(x, y, z)) || world.canSeeSky(BlockPos.containing(x, y + 10, z)) ? true : false;
	}
}
