// Stand-in for Forge's IForgeRegistry (stubs/, not part of the mod; an interface in Forge, a plain class here):
// entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> unregistered;

	// unregistered makes the entry for an id nobody registered; null gives none
	public IForgeRegistry(Function<ResourceLocation, V> unregistered) {
		this.unregistered = unregistered;
	}

	public V getValue(ResourceLocation key) {
		return unregistered == null ? entries.get(key) : entries.computeIfAbsent(key, unregistered);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}
}
