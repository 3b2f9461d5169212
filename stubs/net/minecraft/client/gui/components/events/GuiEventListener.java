// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.components.events;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
