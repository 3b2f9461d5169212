// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/**
	 * The game walks every block the ray crosses exactly and intersects block and fluid shapes.
	 * This stub samples the ray every 0.05 blocks and ignores the fluid mode, so it can step past
	 * thin corners. It reports the sample point as the hit location.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		Vec3 delta = to.m_82546_(from);
		double length = delta.m_82553_();
		int steps = (int) Math.ceil(length / 0.05);
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = steps == 0 ? from : from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.x, p.y, p.z);
			if (pos.equals(last))
				continue;
			Direction face = faceEntered(last, pos);
			last = pos;
			BlockState state = m_8055_(pos);
			if (!state.m_60795_() && (context.block() != ClipContext.Block.COLLIDER || state.m_280296_()))
				return new BlockHitResult(p, face, pos, false);
		}
		Vec3 dir = length < 1.0E-7 ? new Vec3(0, 0, 1) : delta.m_82490_(1 / length);
		Direction miss = Math.abs(dir.x) > Math.abs(dir.y) && Math.abs(dir.x) > Math.abs(dir.z) ? (dir.x > 0 ? Direction.WEST : Direction.EAST) : Math.abs(dir.y) > Math.abs(dir.z) ? (dir.y > 0 ? Direction.DOWN : Direction.UP) : (dir.z > 0 ? Direction.NORTH : Direction.SOUTH);
		return BlockHitResult.m_82426_(to, miss, BlockPos.m_274561_(to.x, to.y, to.z));
	}

	private static Direction faceEntered(BlockPos from, BlockPos to) {
		if (from == null)
			return Direction.UP;
		if (to.m_123341_() > from.m_123341_())
			return Direction.WEST;
		if (to.m_123341_() < from.m_123341_())
			return Direction.EAST;
		if (to.m_123342_() > from.m_123342_())
			return Direction.DOWN;
		if (to.m_123342_() < from.m_123342_())
			return Direction.UP;
		if (to.m_123343_() > from.m_123343_())
			return Direction.NORTH;
		return Direction.SOUTH;
	}
}
