// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Gives count x registry name; Minecraft gives count, unlocalized name and damage.
	 */
	@Override
	public String toString() {
		return count + " x " + item.getRegistryName();
	}
}
