// Stand-in for the game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Type<?>> RULES = new HashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public GameRules() {
		RULES.forEach((key, type) -> values.put(key, type.defaultValue()));
	}

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		// A repeated name overwrites; the game throws on duplicate registration.
		RULES.put(key, type);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return (Boolean) values.get(key);
	}

	public void set(Key<BooleanValue> key, boolean value) {
		values.put(key, value);
	}

	public record Key<T>(String name) {
	}

	public record Type<T>(Object defaultValue) {
	}

	public enum Category {
		MISC
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
