// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface LevelData {
	default GameRules m_5470_() { return null; }
	default int m_6526_() { return 0; }
	default int m_6527_() { return 0; }
	default int m_6789_() { return 0; }
	default GameRules getGameRules() { return null; }
}
