// Stand-in of Forge for Minecraft 1.12.2 (part of the host, not rebuilt): just enough for the mods to run.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;

/** A fluid block with sixteen levels; its fluid must be registered first. */
public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		if (!FluidRegistry.isFluidRegistered(fluid)) {
			throw new IllegalArgumentException("Cannot make a block of an unregistered fluid");
		}
		this.definedFluid = fluid;
		this.blockState = new BlockStateContainer(this, 16);
	}
}
