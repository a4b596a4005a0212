// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAILookIdle): keeps its constructor arguments; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity) {
		this.idleEntity = entity;
	}
}
