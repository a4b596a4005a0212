// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.event.FMLPreInitializationEvent): only the members this mod uses.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
