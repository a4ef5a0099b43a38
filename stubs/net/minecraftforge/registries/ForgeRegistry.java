// Stand-in for a Forge registry: entries by registry name; a name taken by another entry is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps entries by name only; Forge's real registry also gives each entry a numeric id.
 */
public class ForgeRegistry<V extends RegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name set for " + value);
		V registered = entries.putIfAbsent(name, value);
		if (registered != null && registered != value)
			throw new IllegalArgumentException("The name " + name + " is registered already, for " + registered);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}

	public void clear() {
		entries.clear();
	}
}
