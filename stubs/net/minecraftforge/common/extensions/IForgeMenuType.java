// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return null; }
}
