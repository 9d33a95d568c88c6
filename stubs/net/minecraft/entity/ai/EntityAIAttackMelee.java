// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature entity;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.entity = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}
}
