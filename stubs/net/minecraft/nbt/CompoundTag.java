// Stand-in for the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> numbers = new HashMap<>();

	public double m_128459_(String key) {
		return numbers.getOrDefault(key, 0d);
	}

	public void m_128347_(String key, double value) {
		numbers.put(key, value);
	}
}
