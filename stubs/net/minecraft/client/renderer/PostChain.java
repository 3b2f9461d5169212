// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer;

public class PostChain {
	private final String name;

	public PostChain(String name) {
		this.name = name;
	}

	public String m_110022_() {
		return name;
	}
}
