// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface MenuProvider extends Nameable {
	/**
	 * Returns null by default, where the game's method is abstract.
	 */
	default AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) { return null; }
}
