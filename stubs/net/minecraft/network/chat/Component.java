// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.network.chat;

/**
 * Only plain text and translation keys are modelled here; the game's components also carry styles.
 */
public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent empty() {
		return m_237119_();
	}

	String getString();

	MutableComponent m_6881_();

	default MutableComponent copy() {
		return m_6881_();
	}
}
