// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	public final RenderLivingBase<?> renderer;
	/** The leggings model and the model of the other armour pieces. */
	protected T field_177189_c;
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
	}

	protected abstract void func_177177_a();
}
