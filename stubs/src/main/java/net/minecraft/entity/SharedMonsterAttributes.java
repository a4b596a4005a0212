// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.SharedMonsterAttributes): only the members this mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	// MAX_HEALTH
	public static final IAttribute field_111267_a = new RangedAttribute(20.0D);
	// MOVEMENT_SPEED
	public static final IAttribute field_111263_d = new RangedAttribute(0.7D);
	// ATTACK_DAMAGE
	public static final IAttribute field_111264_e = new RangedAttribute(2.0D);
}
