// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class DefaultAttributes {
	public static boolean m_22301_(EntityType<?> type) { return false; }
}
