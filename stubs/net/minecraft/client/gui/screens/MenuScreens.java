// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> ctor) {
		if (SCREENS.put(type, ctor) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> ctor) {
		m_96206_(type, ctor);
	}

	/**
	 * The client side of opening a menu: builds the screen bound to the menu's type for the client
	 * player, makes the menu the player's open menu and shows the screen. Returns null, as the game
	 * does, when no screen is bound to the type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen open(AbstractContainerMenu menu, Component title) {
		Minecraft mc = Minecraft.m_91087_();
		ScreenConstructor ctor = SCREENS.get(menu.m_6772_());
		if (ctor == null || mc.f_91074_ == null)
			return null;
		Screen screen = ctor.m_96214_(menu, mc.f_91074_.m_150109_(), title);
		mc.f_91074_.setContainerMenu(menu);
		mc.m_91152_(screen);
		return screen;
	}

	public static void clear() {
		SCREENS.clear();
	}

	public static interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
