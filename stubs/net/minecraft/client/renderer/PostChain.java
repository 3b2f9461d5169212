// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class PostChain {
	public String m_110022_() { return null; }
}
