// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public String m_90860_() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public String m_90858_() {
		return category;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean isDown() {
		return m_90857_();
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public void setDown(boolean down) {
		m_7249_(down);
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public boolean consumeClick() {
		return m_90859_();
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
