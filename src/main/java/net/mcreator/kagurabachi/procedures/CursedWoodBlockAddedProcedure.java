/*
 * When a cursed wood block is added, bursts leaf particles at it and schedules its removal 200
 * server ticks later, about 10 seconds at 20 ticks a second.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModBlocks;
import net.mcreator.kagurabachi.init.KagurabachiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CursedWoodBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server queues the removal and spawns the particles.
		if (world.m_5776_())
			return;
		KagurabachiMod.queueServerWork(200, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The recheck leaves alone any other block that took the spot in the meantime, for
			// example after the wood was broken and something else was placed.
			if (world.m_8055_(_bp).m_60734_() == KagurabachiModBlocks.CURSED_WOOD.get())
				world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KagurabachiModParticleTypes.LEAF.get()), x, y, z, 10, 0.5, 0.5, 0.5, 0.01);
	}
}
