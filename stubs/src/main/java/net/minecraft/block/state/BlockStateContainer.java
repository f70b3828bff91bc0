// Stand-in of Minecraft 1.12.2 (the host game is not rebuilt): just enough for the mods to run.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/** The states of a block: one plain state, or one for each fluid level. */
public class BlockStateContainer {
	private final List<IBlockState> validStates = new ArrayList<IBlockState>();

	public BlockStateContainer(Block block, int levels) {
		for (int level = 0; level < levels; level++) {
			final String name = levels == 1 ? "normal" : "level=" + level;
			validStates.add(new IBlockState() {
				@Override
				public String toString() {
					return name;
				}
			});
		}
	}

	public List<IBlockState> func_177619_a() {
		return validStates;
	}
}
