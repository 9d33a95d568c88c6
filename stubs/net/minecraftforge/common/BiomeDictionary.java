// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... newTypes) {
		// Forge rejects an unregistered biome here and also adds supertypes; this stub does
		// neither.
		types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(newTypes));
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Collections.emptySet());
	}

	public enum Type {
		FOREST
	}
}
