// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.player.EntityPlayerMP): records the boss bars it is shown.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	// the boss bars that the client would be sent
	public final List<BossInfo> shownBossBars = new ArrayList<BossInfo>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
