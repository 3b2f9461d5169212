// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {}
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
}
