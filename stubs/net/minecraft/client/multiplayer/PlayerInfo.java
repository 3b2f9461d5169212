// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class PlayerInfo {
	public GameType m_105325_() { return null; }
}
