// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.event.FMLServerStartingEvent): only the members this mod uses.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
