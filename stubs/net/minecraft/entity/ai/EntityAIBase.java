// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;

/** An AI task; here it only holds its constructor arguments, and nothing runs. */
public abstract class EntityAIBase {
}
