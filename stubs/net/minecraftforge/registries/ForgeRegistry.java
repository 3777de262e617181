// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * Live, modifiable key view; Forge's is unmodifiable.
	 */
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
