// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	public Font f_96547_;
	protected final List<Renderable> f_169369_ = new ArrayList<>();
	protected final List<GuiEventListener> f_96540_ = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft mc, int width, int height) {
		this.f_96541_ = mc;
		this.f_96547_ = mc.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_169369_.clear();
		this.f_96540_.clear();
		m_7856_();
	}

	public void m_6574_(Minecraft mc, int width, int height) {
		m_6575_(mc, width, height);
	}

	protected void m_7856_() {
	}

	public <T extends GuiEventListener> T m_7787_(T listener) {
		f_96540_.add(listener);
		return listener;
	}

	public <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		f_96540_.add(widget);
		return widget;
	}

	public void m_86600_() {
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : new ArrayList<>(f_169369_))
			r.m_88315_(g, mouseX, mouseY, partialTick);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		for (GuiEventListener child : f_96540_)
			if (child.m_93696_() && child.m_7933_(keyCode, scanCode, modifiers))
				return true;
		return false;
	}

	/**
	 * Draws nothing, while the game dims the world or draws a background behind the screen.
	 */
	public void m_280273_(GuiGraphics g) {
	}

	private static boolean keyDown(int left, int right) {
		Minecraft mc = Minecraft.m_91087_();
		return mc.m_91268_().isKeyDown(left) || mc.m_91268_().isKeyDown(right);
	}

	/**
	 * Checks the Control keys on every platform, while the game checks the Command keys instead on
	 * macOS.
	 */
	public static boolean m_96637_() {
		return keyDown(341, 345);
	}

	public static boolean m_96639_() {
		return keyDown(342, 346);
	}

	/** The widgets of the screen in the order it added them. */
	public List<AbstractWidget> widgets() {
		List<AbstractWidget> list = new ArrayList<>();
		for (GuiEventListener child : f_96540_)
			if (child instanceof AbstractWidget w)
				list.add(w);
		return list;
	}

	public <W extends AbstractWidget> List<W> widgets(Class<W> type) {
		List<W> list = new ArrayList<>();
		for (AbstractWidget w : widgets())
			if (type.isInstance(w))
				list.add(type.cast(w));
		return list;
	}

	public List<Button> buttons() {
		return widgets(Button.class);
	}

	public List<EditBox> editBoxes() {
		return widgets(EditBox.class);
	}

	public List<Checkbox> checkboxes() {
		return widgets(Checkbox.class);
	}

	/** What the screen shows: its title, the text drawn, and its visible widgets, numbered per kind. */
	public String describe(List<String> drawn) {
		StringBuilder sb = new StringBuilder();
		String title = Font.text(f_96539_);
		sb.append("screen ").append(getClass().getSimpleName()).append(title.isEmpty() ? "" : " \"" + title + "\"").append('\n');
		for (String text : drawn)
			sb.append("  ").append(text).append('\n');
		List<Button> buttons = buttons();
		for (int i = 0; i < buttons.size(); i++)
			if (buttons.get(i).f_93624_)
				sb.append("  button ").append(i).append(": ").append(buttons.get(i).describe()).append('\n');
		List<EditBox> boxes = editBoxes();
		for (int i = 0; i < boxes.size(); i++)
			if (boxes.get(i).f_93624_)
				sb.append("  box ").append(i).append(": ").append(boxes.get(i).describe()).append('\n');
		List<Checkbox> checks = checkboxes();
		for (int i = 0; i < checks.size(); i++)
			if (checks.get(i).f_93624_)
				sb.append("  checkbox ").append(i).append(": ").append(checks.get(i).describe()).append('\n');
		return sb.toString().stripTrailing();
	}
}
