// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** An entity renderer: keeps what it is given; nothing is drawn. */
public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;
	public float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture drawn on the entity. */
	protected abstract ResourceLocation func_110775_a(T entity);
}
