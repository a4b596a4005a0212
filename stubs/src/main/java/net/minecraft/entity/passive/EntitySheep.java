// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.passive.EntitySheep): a vanilla mob the mod's mobs hunt or spawn beside.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySheep extends EntityCreature {
	public EntitySheep(World world) {
		super(world);
	}
}
