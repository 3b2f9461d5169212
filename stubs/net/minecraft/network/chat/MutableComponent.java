// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;
import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	public MutableComponent m_7220_(Component other) {
		siblings.add(other);
		return this;
	}

	public MutableComponent append(Component other) {
		return m_7220_(other);
	}

	public MutableComponent m_130946_(String other) {
		return m_7220_(Component.m_237113_(other));
	}

	public MutableComponent append(String other) {
		return m_130946_(other);
	}

	public MutableComponent m_6881_() {
		MutableComponent c = new MutableComponent(text, key, args);
		c.siblings.addAll(siblings);
		return c;
	}

	public String getString() {
		StringBuilder sb = new StringBuilder();
		if (key == null) {
			sb.append(text);
		} else {
			String pattern = Language.m_128107_().m_6834_(key);
			Object[] shown = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				shown[i] = args[i] instanceof Component c ? c.getString() : args[i];
			try {
				// Fills arguments with String.format here; the game parses only %s and numbered
				// %n$s itself, so other specifiers behave differently.
				sb.append(args.length == 0 ? pattern : String.format(pattern, shown));
			} catch (RuntimeException e) {
				sb.append(pattern);
			}
		}
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	public String toString() {
		return getString();
	}

	/**
	 * Compares rendered text here, while the game compares contents, style and siblings.
	 */
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && m.getString().equals(getString());
	}

	public int hashCode() {
		return getString().hashCode();
	}
}
