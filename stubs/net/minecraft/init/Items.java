// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
}
