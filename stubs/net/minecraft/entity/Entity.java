// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World world;
	public float width = 0.6F, height = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** Drops a stack of the item into this entity's world. */
	public EntityItem func_145779_a(Item item, int size) {
		// Spawns even for size 0; Minecraft returns null for an empty stack.
		EntityItem drop = new EntityItem(world, new ItemStack(item, size));
		world.spawnEntity(drop);
		return drop;
	}
}
