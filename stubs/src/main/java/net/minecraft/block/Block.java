// Stand-in of Minecraft 1.12.2 (the host game is not rebuilt): just enough for the mods to run.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected BlockStateContainer blockState;
	private String unlocalizedName;

	/**
	 * This stub ignores the material, unlike Minecraft, where the block keeps it.
	 */
	public Block(Material materialIn) {
		this.blockState = new BlockStateContainer(this, 1);
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public BlockStateContainer func_176194_O() {
		return blockState;
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}
}
