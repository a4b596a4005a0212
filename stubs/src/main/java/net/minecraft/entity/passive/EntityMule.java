// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.passive.EntityMule): a vanilla mob the mod's mobs hunt or spawn beside.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMule extends EntityCreature {
	public EntityMule(World world) {
		super(world);
	}
}
