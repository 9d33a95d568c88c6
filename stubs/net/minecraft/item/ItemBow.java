// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public class ItemBow extends Item {
	/**
	 * No combat creative tab is set here, unlike Minecraft.
	 */
	public ItemBow() {
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}
}
