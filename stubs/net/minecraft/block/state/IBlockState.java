// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();

	int getMeta();
}
