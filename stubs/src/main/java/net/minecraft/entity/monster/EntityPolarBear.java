// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.monster.EntityPolarBear): a vanilla mob the mod's mobs hunt or spawn beside.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityCreature {
	public EntityPolarBear(World world) {
		super(world);
	}
}
