// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge declares IForgeRegistry as an interface; this stub is a concrete map-backed class.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Bad registry name " + name);
		entries.put(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
