// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;

public class Blocks {
	public static final Block field_150346_d = new Block().setRegistryName("minecraft:dirt");
	public static final BlockGrass field_150349_c = (BlockGrass) new BlockGrass().setRegistryName("minecraft:grass");
}
