// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.inventory;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class AbstractContainerMenu {
	public void m_38946_() {}
	public void broadcastChanges() {}
}
