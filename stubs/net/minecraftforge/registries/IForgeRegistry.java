// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Accepts calls at any time and replaces an existing id, unlike Forge.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public ResourceLocation getKey(V value) {
		for (var entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
