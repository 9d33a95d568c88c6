// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util.math;

/** A block position; the mod only names the type. */
public class BlockPos {
}
