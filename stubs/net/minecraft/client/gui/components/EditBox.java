// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class EditBox extends AbstractWidget {
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public boolean m_93696_() { return false; }
	public void m_94120_() {}
	public void m_94144_(String text) {}
	public String m_94155_() { return null; }
	public void m_94199_(int length) {}
}
