// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class GameRules {
	public static <T> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) { return null; }
	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) { return false; }
	public int m_46215_(GameRules.Key<GameRules.IntegerValue> key) { return 0; }
	public boolean getBoolean(GameRules.Key<GameRules.BooleanValue> key) { return false; }
	public int getInt(GameRules.Key<GameRules.IntegerValue> key) { return 0; }
	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) { return null; }
	}
	public static enum Category {
		MISC, MOBS, PLAYER;
	}
	public static class IntegerValue extends GameRules.Value<GameRules.IntegerValue> {
		public static GameRules.Type<GameRules.IntegerValue> m_46312_(int defaultValue) { return null; }
	}
	public static class Key<T> {
	}
	public static class Type<T> {
	}
	public static abstract class Value<T> {
	}
}
