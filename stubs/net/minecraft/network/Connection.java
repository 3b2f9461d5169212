// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.network;

public class Connection {
	private final boolean memory;
	/**
	 * Never set to false here; the game reports the channel's live state.
	 */
	private boolean connected = true;

	public Connection(boolean memory) {
		this.memory = memory;
	}

	public boolean m_129536_() {
		return connected;
	}

	public boolean isConnected() {
		return m_129536_();
	}

	public boolean m_129537_() {
		return memory;
	}
}
