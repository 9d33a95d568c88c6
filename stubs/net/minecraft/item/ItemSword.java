// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * No creative tab or attack damage is set here; Minecraft's sword sets both.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}
}
