// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
	}

	public void m_94144_(String text) {
		this.value = text == null ? "" : text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(this.value);
	}

	public void setValue(String text) {
		m_94144_(text);
	}

	public String m_94155_() {
		return value;
	}

	public String getValue() {
		return m_94155_();
	}

	public void m_94199_(int length) {
		this.maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	@Override
	public String describe() {
		return label() + ": \"" + value + "\"" + (value.isEmpty() && suggestion != null ? " (" + suggestion + ")" : "");
	}
}
