// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAIWanderAvoidWater): keeps its constructor arguments; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;

	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		this.entity = creature;
		this.speed = speed;
	}
}
