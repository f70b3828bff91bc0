/*
 * Makes twenty-one plain blocks, each through block, which names it and appends it to BLOCKS. The
 * first fourteen are storage blocks of one Material and the last seven are ores of another.
 * OedldoedlResources registers BLOCKS and an item for each block, so the field order here is the
 * registration order.
 */
package com.belvanix.oedldoedl.resources.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The blocks are built when this class loads and kept in BLOCKS, in order, for registration.
 * Storage blocks are named "<field name>_block", ores keep their name.
 */
public class BlockInit {

	/**
	 * Must come before the block fields. Static initialisers run in order, and block adds to this
	 * list, which would otherwise still be null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block BLOCK_STAR_BASE = block("star_base_block", Material.field_151573_f);
	public static final Block BLOCK_OEDLDOEDL_STAR = block("oedldoedl_star_block", Material.field_151573_f);
	public static final Block BLOCK_INFINITY_STAR = block("infinity_star_block", Material.field_151573_f);
	public static final Block BLOCK_INGOT_BASE = block("ingot_base_block", Material.field_151573_f);
	public static final Block BLOCK_GEM_BASE = block("gem_base_block", Material.field_151573_f);
	public static final Block BLOCK_OEDLDOEDL = block("oedldoedl_block", Material.field_151573_f);
	public static final Block BLOCK_BEDROCKIUM = block("bedrockium_block", Material.field_151573_f);
	public static final Block BLOCK_DRUNKIUM = block("drunkium_block", Material.field_151573_f);
	public static final Block BLOCK_SADISTIUM = block("sadistium_block", Material.field_151573_f);
	public static final Block BLOCK_GREMORIUM = block("gremorium_block", Material.field_151573_f);
	public static final Block BLOCK_HIMEJIMARIUM = block("himejimarium_block", Material.field_151573_f);
	public static final Block BLOCK_TOUJOURIUM = block("toujourium_block", Material.field_151573_f);
	public static final Block BLOCK_ARGENTORIUM = block("argentorium_block", Material.field_151573_f);
	public static final Block BLOCK_QUARTARIUM = block("quartarium_block", Material.field_151573_f);
	/**
	 * From here on the ores use a different Material from the storage blocks.
	 */
	public static final Block BLOCK_SALT_ORE = block("salt_ore", Material.field_151576_e);
	public static final Block BLOCK_OEDLDOEDL_ORE = block("oedldoedl_ore", Material.field_151576_e);
	public static final Block BLOCK_GREMORIUM_GEM_ORE = block("gremorium_gem_ore", Material.field_151576_e);
	public static final Block BLOCK_HIMEJIMARIUM_GEM_ORE = block("himejimarium_gem_ore", Material.field_151576_e);
	public static final Block BLOCK_TOUJOURIUM_GEM_ORE = block("toujourium_gem_ore", Material.field_151576_e);
	public static final Block BLOCK_ARGENTORIUM_GEM_ORE = block("argentorium_gem_ore", Material.field_151576_e);
	public static final Block BLOCK_QUARTARIUM_GEM_ORE = block("quartarium_gem_ore", Material.field_151576_e);

	/**
	 * Prefixes the name with "oedldoedlresources:" and passes the result both to func_149663_c and
	 * as the registry name, so "salt_ore" becomes "oedldoedlresources:salt_ore". Nothing here
	 * checks for a repeated name.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c("oedldoedlresources:" + name).setRegistryName("oedldoedlresources:" + name);
		BLOCKS.add(block);
		return block;
	}
}
