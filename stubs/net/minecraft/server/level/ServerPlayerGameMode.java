// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ServerPlayerGameMode {
	public GameType m_9290_() { return null; }
}
