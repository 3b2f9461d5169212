// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean is(Block other) {
		return m_60713_(other);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag != null && tag.contains(block);
	}

	public boolean is(TagKey<Block> tag) {
		return m_204336_(tag);
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	/**
	 * Any non-air block with collision counts as solid here; the game decides from the block's
	 * shape.
	 */
	public boolean m_280296_() {
		return !m_60795_() && !block.f_60443_;
	}

	public String toString() {
		return "Block{" + block + "}";
	}
}
