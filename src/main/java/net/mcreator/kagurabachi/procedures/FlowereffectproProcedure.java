/*
 * Places a temporary FLOWE block and queues its removal on the server. The delay comes from the
 * flower despawn game rule as it reads when the flower is placed, so a later change to the rule
 * does not affect flowers already queued.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModBlocks;
import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlowereffectproProcedure {
	/**
	 * Grows a FLOWE block in the empty cell at x, y, z when the block below can carry one, and
	 * clears it after flowerDespawnTime seconds unless it was already broken or replaced.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockPos below = BlockPos.m_274561_(x, y - 1, z);
		// The target must be air, and the block below must not be air, another FLOWE, or a block
		// in the kagurabachi:flowernotplace tag, so flowers never stack.
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_ && world.m_8055_(below).m_60734_() != Blocks.f_50016_ && world.m_8055_(below).m_60734_() != KagurabachiModBlocks.FLOWE.get()
				&& !world.m_8055_(below).m_204336_(BlockTags.create(new ResourceLocation("kagurabachi:flowernotplace")))) {
			world.m_7731_(pos, KagurabachiModBlocks.FLOWE.get().m_49966_(), 3);
			// A rule of 0 or below clears the flower on the next tick.
			KagurabachiMod.queueServerWork(Math.max(1, world.m_6106_().m_5470_().m_46215_(KagurabachiModGameRules.FLOWER_DESPAWN_TIME) * 20), () -> {
				// Only a FLOWE still at pos is cleared, so a block put there later survives.
				if (world.m_8055_(pos).m_60734_() == KagurabachiModBlocks.FLOWE.get())
					world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
