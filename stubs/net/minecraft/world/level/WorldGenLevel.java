// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface WorldGenLevel extends ServerLevelAccessor {
	default ServerLevel m_6018_() { return null; }
}
