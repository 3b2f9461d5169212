// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);

	default T create(int windowId, Inventory inv) {
		return create(windowId, inv, null);
	}
}
