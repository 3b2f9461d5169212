// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.mojang.brigadier.context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.input = input;
		this.arguments = new LinkedHashMap<>(arguments);
	}

	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> type) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// For primitive types this stub returns the value unchecked, unlike Brigadier, which
		// checks it against the boxed type and throws.
		if (type.isPrimitive()) {
			@SuppressWarnings("unchecked")
			V v = (V) value;
			return v;
		}
		if (!type.isInstance(value))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + value.getClass().getSimpleName() + ", not " + type);
		return type.cast(value);
	}
}
