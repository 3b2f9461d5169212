// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.host.Menus;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		MenuType<T> type = new MenuType<>();
		// Forge keeps the factory inside the MenuType; this stub keeps it in Menus.FACTORIES
		// instead.
		Menus.FACTORIES.put(type, factory);
		return type;
	}
}
