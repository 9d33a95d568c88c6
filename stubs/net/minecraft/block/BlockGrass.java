// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.block;

public class BlockGrass extends Block {
}
