// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();
	private final Set<String> loadedNamespaces = new HashSet<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public synchronized void putAll(Map<String, String> entries) {
		table.putAll(entries);
	}

	private void loadNamespace(String namespace) {
		if (!namespace.matches("[a-z0-9_.-]+") || !loadedNamespaces.add(namespace))
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = Language.class.getClassLoader();
			Enumeration<URL> urls = loader.getResources("assets/" + namespace + "/lang/en_us.json");
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					for (Map.Entry<String, JsonElement> e : json.entrySet())
						if (e.getValue().isJsonPrimitive())
							table.putIfAbsent(e.getKey(), e.getValue().getAsString());
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * On a missing key, each dot-separated segment here is tried as a namespace and its en_us.json
	 * on the classpath is read, so item.mymod.gem tries item, mymod and gem; the game loads the
	 * chosen language up front.
	 */
	public synchronized String m_6834_(String key) {
		String value = table.get(key);
		if (value == null) {
			for (String segment : key.split("\\."))
				loadNamespace(segment);
			value = table.get(key);
		}
		return value != null ? value : key;
	}

	public String getOrDefault(String key) {
		return m_6834_(key);
	}

	public boolean m_6722_(String key) {
		return !m_6834_(key).equals(key) || table.containsKey(key);
	}

	public boolean has(String key) {
		return m_6722_(key);
	}
}
