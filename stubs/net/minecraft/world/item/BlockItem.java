// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new ConcurrentHashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public String m_5524_() {
		return block.m_7705_();
	}
}
