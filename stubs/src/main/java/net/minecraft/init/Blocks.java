// Stand-in of Minecraft 1.12.2 (the host game is not rebuilt): just enough for the mods to run.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mods name, each registered with its item. */
public class Blocks {
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_185774_da = block("grass_path");
	public static final Block field_150385_bj = block("nether_brick");
	public static final Block field_189879_dh = block("red_nether_brick");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_185772_cY = block("end_bricks");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150330_I = block("deadbush");
	public static final Block field_150335_W = block("tnt");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
