// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

/** Draws nothing; records each text it is asked to draw, in order. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92895_(String text) {
		// Width is six per character, unlike the game, which adds up each glyph's own width.
		return text == null ? 0 : text.length() * 6;
	}

	public int record(String text, float x) {
		drawn.add(text == null ? "" : text);
		return (int) x + m_92895_(text);
	}

	public static String text(Component component) {
		return component == null ? "" : component.getString();
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return record(text(text), x);
	}
}
