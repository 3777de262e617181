// Stand-in for the game.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public void register(ResourceKey<T> key, T value) {
		holders.put(key, new Holder<>(key, value));
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		// Throws NullPointerException here, not the game's IllegalStateException.
		return Objects.requireNonNull(holders.get(key), "Missing key " + key);
	}
}
