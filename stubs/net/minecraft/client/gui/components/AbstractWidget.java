// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public String label() {
		return Font.text(message);
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		m_87963_(g, mouseX, mouseY, partialTick);
	}

	public void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	/** A left click on the widget: it acts only while active and visible, as in the game. */
	public boolean click() {
		if (!this.f_93623_ || !this.f_93624_)
			return false;
		m_5716_(f_93620_, f_93621_);
		return true;
	}

	public boolean m_93696_() {
		return focused;
	}

	/** How the console lists this widget. */
	public String describe() {
		return label();
	}
}
