// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.host;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkDirection;

import java.util.*;
import java.util.function.Consumer;

/** Menus opened the way NetworkHooks.openScreen does: the server makes the menu, the client makes its menu and screen from the same bytes. */
public final class Menus {
	public static final Map<MenuType<?>, IContainerFactory<?>> FACTORIES = new IdentityHashMap<>();

	private Menus() {
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		Host host = Host.current();
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = host.nextContainerId();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extra);
		// Unlike NetworkHooks.openScreen, which also calls initMenu on the new menu and posts
		// PlayerContainerEvent.Open on the Forge bus, this stub only sets the menu as the player's
		// open one.
		player.setContainerMenu(menu);
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		Loopback.post(NetworkDirection.PLAY_TO_CLIENT, () -> openOnClient(host, type, id, title, extra));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void openOnClient(Host host, MenuType<?> type, int id, Component title, FriendlyByteBuf extra) {
		IContainerFactory factory = FACTORIES.get(type);
		if (factory == null || host.clientPlayer == null)
			return;
		AbstractContainerMenu menu = factory.create(id, host.clientPlayer.m_150109_(), extra);
		if (MenuScreens.open(menu, title) == null)
			host.clientPlayer.setContainerMenu(menu);
	}

	/** The console's open: as a block or item of the mod would, with the player's position as the extra data. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static void open(Host host, MenuType<?> type) {
		IContainerFactory factory = FACTORIES.get(type);
		if (factory == null)
			throw new IllegalArgumentException("menu type " + type + " was not made by IForgeMenuType.create");
		BlockPos pos = host.player.m_20183_();
		openScreen(host.player, new MenuProvider() {
			@Override
			public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
				return factory.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}

			@Override
			public Component m_5446_() {
				return Component.m_237113_(String.valueOf(net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(type)));
			}
		}, buf -> buf.m_130064_(pos));
		Loopback.flush();
	}

	static void setSlot(Host host, int n, ItemStack stack) {
		for (Player p : new Player[] {host.player, host.clientPlayer}) {
			AbstractContainerMenu menu = p.f_36096_;
			if (menu == null || n < 0 || n >= menu.f_38839_.size())
				throw new IllegalArgumentException("the open menu has no slot " + n);
			menu.f_38839_.get(n).m_5852_(stack.m_41777_());
		}
		Loopback.flush();
	}

	static void close(Host host) {
		if (host.minecraft.f_91080_ != null)
			host.minecraft.f_91080_.m_7379_();
		if (host.minecraft.f_91080_ != null)
			host.minecraft.m_91152_(null);
		Loopback.flush();
		if (host.player.f_36096_ != host.player.f_36095_)
			host.clientPlayer.m_6915_();
		Loopback.flush();
	}
}
