// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface Registry<T> {
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { return null; }
}
