// Stand-in for the game's ForgeRegistryEntry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<T> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		// Overwrites silently; Forge throws instead.
		registryName = name;
		return (T) this;
	}

	public String getRegistryName() { return registryName; }
}
