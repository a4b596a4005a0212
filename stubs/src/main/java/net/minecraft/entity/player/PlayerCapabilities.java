// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.player.PlayerCapabilities): only the members this mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	// isCreativeMode
	public boolean field_75098_d;
}
