// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class Button extends AbstractWidget {
	public boolean f_93624_;
	protected Button() {}
	public Button(Button.Builder builder) {}
	public void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {}
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) { return null; }
	public static class Builder {
		public Button.Builder m_252987_(int x, int y, int width, int height) { return null; }
		public Button m_253136_() { return null; }
		public Button build(Function<Button.Builder, Button> factory) { return null; }
	}
	public static interface OnPress {
	}
}
