// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.passive.EntityWolf): a vanilla mob the mod's mobs hunt or spawn beside.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {
	public EntityWolf(World world) {
		super(world);
	}
}
