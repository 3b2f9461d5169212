// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public int f_97726_;
	public int f_97727_;
	public int f_97735_;
	public int f_97736_;
	protected AbstractContainerScreen() {}
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_280003_(GuiGraphics g, int mouseX, int mouseY) {}
	public void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
}
