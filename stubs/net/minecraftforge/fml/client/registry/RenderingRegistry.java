// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** Entity class to the renderer registered for it. */
	public static final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		entityRenderMap.put(entityClass, renderer);
	}
}
