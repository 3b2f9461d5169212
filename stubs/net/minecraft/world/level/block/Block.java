// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import java.util.ArrayList;
import java.util.List;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BY_ID = new ArrayList<>();
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
		synchronized (BY_ID) {
			// Only default states get IDs here, in constructor order; the game numbers every state
			// of every block, following registry order.
			BY_ID.add(defaultState);
		}
	}

	public static int m_49956_(BlockState state) {
		synchronized (BY_ID) {
			int id = BY_ID.indexOf(state);
			return Math.max(id, 0);
		}
	}

	public static int getId(BlockState state) {
		return m_49956_(state);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public BlockState defaultBlockState() {
		return m_49966_();
	}

	public Item m_5456_() {
		Item item = BlockItem.BY_BLOCK.get(this);
		return item == null ? Items.f_41852_ : item;
	}

	public String m_7705_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block.minecraft.air" : "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}
}
