// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.monster.EntitySkeleton): a vanilla mob the mod's mobs hunt or spawn beside.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
