// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.ResourceLocation;

/** Keeps its entries in order by name; refuses an entry with no name or a name already taken. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new TreeMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Refused an entry with no registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Refused a second entry named " + name);
		entries.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown names give null, not Forge's registry default.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
