// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
	}

	public void m_94144_(String text) {
		// Null clears the value in this stub, while the game's box rejects null and keeps its old
		// value.
		this.value = text == null ? "" : text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		this.maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	@Override
	public String describe() {
		return label() + ": \"" + value + "\"";
	}
}
