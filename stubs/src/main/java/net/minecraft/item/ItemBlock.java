// Stand-in of Minecraft 1.12.2 (the host game is not rebuilt): just enough for the mods to run.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
