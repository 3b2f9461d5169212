// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final GameRules.Key<GameRules.BooleanValue> f_46140_ = m_46189_("doDaylightCycle", GameRules.Category.UPDATES, BooleanValue.m_46250_(true));
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new LinkedHashMap<>();

	public static synchronized <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name);
		// Key does not override equals here, unlike the game's id-based keys, so registering a
		// name twice makes a second key instead of throwing.
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static <T extends GameRules.Value<T>> GameRules.Key<T> register(String name, GameRules.Category category, GameRules.Type<T> type) {
		return m_46189_(name, category, type);
	}

	@SuppressWarnings("unchecked")
	public synchronized <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> {
			GameRules.Type<?> type = GAME_RULE_TYPES.get(k);
			if (type == null)
				throw new IllegalArgumentException("Tried to access invalid game rule " + k);
			return type.m_46352_();
		});
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public boolean getBoolean(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46207_(key);
	}

	public int m_46215_(GameRules.Key<GameRules.IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public int getInt(GameRules.Key<GameRules.IntegerValue> key) {
		return m_46215_(key);
	}

	public static synchronized GameRules.Key<?> keyByName(String name) {
		for (GameRules.Key<?> k : GAME_RULE_TYPES.keySet())
			if (k.m_46328_().equals(name))
				return k;
		return null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public GameRules.Value<?> byName(String name) {
		GameRules.Key key = keyByName(name);
		return key == null ? null : m_46170_(key);
	}

	public static final class Key<T extends GameRules.Value<T>> {
		private final String id;

		public Key(String id) {
			this.id = id;
		}

		public String m_46328_() {
			return id;
		}

		public String getId() {
			return id;
		}

		public String toString() {
			return id;
		}
	}

	public static enum Category {
		PLAYER, MOBS, UPDATES, MISC;
	}

	public static class Type<T extends GameRules.Value<T>> {
		private final Function<GameRules.Type<T>, T> constructor;

		Type(Function<GameRules.Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		public T m_46352_() {
			return constructor.apply(this);
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
		protected final GameRules.Type<T> f_46360_;

		public Value(GameRules.Type<T> type) {
			this.f_46360_ = type;
		}

		public abstract void setFromString(String value);

		public abstract String m_5831_();

		public String serialize() {
			return m_5831_();
		}

		public String toString() {
			return m_5831_();
		}
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;

		public BooleanValue(GameRules.Type<GameRules.BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(t -> new BooleanValue(t, defaultValue));
		}

		public static GameRules.Type<GameRules.BooleanValue> create(boolean defaultValue) {
			return m_46250_(defaultValue);
		}

		public boolean m_46223_() {
			return value;
		}

		public boolean get() {
			return m_46223_();
		}

		/**
		 * The server argument is ignored; the game also runs the rule's change callback on set.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		public void set(boolean value, MinecraftServer server) {
			m_46246_(value, server);
		}

		public void setFromString(String value) {
			this.value = Boolean.parseBoolean(value);
		}

		public String m_5831_() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends GameRules.Value<GameRules.IntegerValue> {
		private int value;

		public IntegerValue(GameRules.Type<GameRules.IntegerValue> type, int value) {
			super(type);
			this.value = value;
		}

		public static GameRules.Type<GameRules.IntegerValue> m_46312_(int defaultValue) {
			return new GameRules.Type<>(t -> new IntegerValue(t, defaultValue));
		}

		public static GameRules.Type<GameRules.IntegerValue> create(int defaultValue) {
			return m_46312_(defaultValue);
		}

		public int m_46288_() {
			return value;
		}

		public int get() {
			return m_46288_();
		}

		/**
		 * The server argument is ignored; the game also runs the rule's change callback on set.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}

		public void set(int value, MinecraftServer server) {
			m_151489_(value, server);
		}

		/**
		 * Bad input throws NumberFormatException here; the game logs it and uses 0.
		 */
		public void setFromString(String value) {
			this.value = Integer.parseInt(value.trim());
		}

		public String m_5831_() {
			return Integer.toString(value);
		}
	}
}
