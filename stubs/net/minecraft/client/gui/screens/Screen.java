// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class Screen implements Renderable, GuiEventListener {
	public Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	public Font f_96547_;
	public void m_6574_(Minecraft mc, int width, int height) {}
	public <T> T m_7787_(T listener) { return null; }
	public void m_7856_() {}
	public static boolean m_96637_() { return false; }
	public static boolean m_96639_() { return false; }
	public <T> T m_142416_(T widget) { return null; }
	public void m_280273_(GuiGraphics g) {}
}
