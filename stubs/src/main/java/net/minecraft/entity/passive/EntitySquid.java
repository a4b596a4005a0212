// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.passive.EntitySquid): a vanilla mob the mod's mobs hunt or spawn beside.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) {
		super(world);
	}
}
