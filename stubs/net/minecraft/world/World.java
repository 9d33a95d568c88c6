// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Keeps the entities spawned in it; no terrain, ticking or loading. */
public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();

	/**
	 * Always adds and returns true; Minecraft's can refuse, for example when the chunk isn't
	 * loaded.
	 */
	public boolean spawnEntity(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
