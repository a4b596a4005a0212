// Stand-in for Minecraft 1.12.2 (net.minecraft.block.Block): only the members this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	// getDefaultState
	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
