// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class GuiGraphics {
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { return 0; }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {}
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return 0; }
}
