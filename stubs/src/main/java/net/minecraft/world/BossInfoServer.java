// Stand-in for Minecraft 1.12.2 (net.minecraft.world.BossInfoServer): the boss bar and the players it is shown to.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	// addPlayer: the player's client is shown the bar
	public void func_186760_a(EntityPlayerMP player) {
		if (players.add(player))
			player.shownBossBars.add(this);
	}

	// removePlayer: the player's client drops the bar
	public void func_186761_b(EntityPlayerMP player) {
		if (players.remove(player))
			player.shownBossBars.remove(this);
	}
}
