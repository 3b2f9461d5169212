// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public static Language getInstance() {
		return INSTANCE;
	}

	public void putAll(Map<String, String> entries) {
		table.putAll(entries);
	}

	public void clear() {
		table.clear();
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}

	public String getOrDefault(String key) {
		return m_6834_(key);
	}

	public boolean m_6722_(String key) {
		return table.containsKey(key);
	}

	public boolean has(String key) {
		return m_6722_(key);
	}
}
