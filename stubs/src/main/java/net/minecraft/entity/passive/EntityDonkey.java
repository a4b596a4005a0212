// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.passive.EntityDonkey): a vanilla mob the mod's mobs hunt or spawn beside.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityDonkey extends EntityCreature {
	public EntityDonkey(World world) {
		super(world);
	}
}
