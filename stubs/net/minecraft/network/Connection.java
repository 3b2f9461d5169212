// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.network;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class Connection {
	public boolean m_129536_() { return false; }
	public boolean m_129537_() { return false; }
}
