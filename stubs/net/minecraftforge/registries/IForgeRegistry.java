// Stand-in for the game's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<T extends ForgeRegistryEntry<T>> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(T entry) {
		// Stores null names, which Forge rejects.
		entries.put(entry.getRegistryName(), entry);
	}

	public T getValue(String name) { return entries.get(name); }

	public Set<String> getKeys() { return entries.keySet(); }
}
