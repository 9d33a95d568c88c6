// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> registryObjects = new HashMap<>();

	/** The object under this name, or null when none is held. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}
