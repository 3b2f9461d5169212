// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean m_93696_() {
		return false;
	}
}
