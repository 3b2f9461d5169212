// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class AdvancementProgress {
	public boolean m_8193_() { return false; }
	public Iterable<String> m_8219_() { return null; }
	public boolean isDone() { return false; }
}
