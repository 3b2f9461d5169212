// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class MenuScreens {
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M,U> ctor) {}
	public static interface ScreenConstructor<M, U> {
	}
}
