// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ItemCooldowns {
	public void m_41524_(Item item, int ticks) {}
}
