// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/** The state of this block with the given metadata. */
	public IBlockState func_176203_a(int meta) {
		// Keeps meta, unlike Minecraft's default, which returns the default state.
		return new IBlockState() {
			@Override
			public Block getBlock() {
				return Block.this;
			}

			@Override
			public int getMeta() {
				return meta;
			}

			@Override
			public String toString() {
				return getRegistryName() + (meta == 0 ? "" : "[" + meta + "]");
			}
		};
	}
}
