// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	/**
	 * Does nothing here, while the game's setDown records whether the key is held.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The key goes down, as a key press does: one click is queued. */
	public void press() {
		Minecraft.m_91087_().m_91268_().setKeyDown(key, true);
		clickCount++;
		m_7249_(true);
	}

	public void release() {
		Minecraft.m_91087_().m_91268_().setKeyDown(key, false);
		m_7249_(false);
	}
}
