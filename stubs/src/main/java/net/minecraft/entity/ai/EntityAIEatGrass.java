// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAIEatGrass): keeps its constructor arguments; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	private final EntityLiving grassEaterEntity;

	public EntityAIEatGrass(EntityLiving grassEater) {
		this.grassEaterEntity = grassEater;
	}
}
