// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface WorldData {
	default String m_5462_() { return null; }
}
