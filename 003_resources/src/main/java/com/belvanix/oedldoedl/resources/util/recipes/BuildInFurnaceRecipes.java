/*
 * Registers furnace smelting recipes for the resource materials, each inside its own
 * MaterialsConst flag check, so a material that is switched off gets no smelting path. All the
 * work happens in the single static init. It stores nothing and passes each input, a one-item
 * output stack and 0.7 experience straight to GameRegistry.addSmelting.
 */
package com.belvanix.oedldoedl.resources.util.recipes;

import com.belvanix.oedldoedl.resources.config.constants.MaterialsConst;
import com.belvanix.oedldoedl.resources.init.BlockInit;
import com.belvanix.oedldoedl.resources.init.ItemInit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BuildInFurnaceRecipes {

	/**
	 * The ItemInit and BlockInit fields are read when this runs, so they must already hold their
	 * objects by then.
	 */
	public static void init(){

		if (MaterialsConst.BASE_MATERIAL) {
			GameRegistry.addSmelting(ItemInit.ITEM_DUST_BASE, new ItemStack(ItemInit.ITEM_INGOT_BASE,1), 0.7f);
		}

		if (MaterialsConst.OEDLDOEDL_MATERIAL) {
			GameRegistry.addSmelting(ItemInit.ITEM_OEDLDOEDL_DUST, new ItemStack(ItemInit.ITEM_OEDLDOEDL_INGOT,1), 0.7f);

			// The raw ore block and the dust give the same single ingot.
			GameRegistry.addSmelting(BlockInit.BLOCK_OEDLDOEDL_ORE, new ItemStack(ItemInit.ITEM_OEDLDOEDL_INGOT,1), 0.7f);
		}

		if (MaterialsConst.SALT_MATERIAL) {
			// Salt is the only ore here whose furnace product is a dust rather than an ingot or a
			// shard.
			GameRegistry.addSmelting(BlockInit.BLOCK_SALT_ORE, new ItemStack(ItemInit.ITEM_SALT_DUST,1), 0.7f);
		}

		if (MaterialsConst.GREMORIUM_MATERIAL) {
			GameRegistry.addSmelting(BlockInit.BLOCK_GREMORIUM_GEM_ORE, new ItemStack(ItemInit.ITEM_GREMORIUM_SHARD,1), 0.7f);
		}

		if (MaterialsConst.HIMEJIMARIUM_MATERIAL) {
			GameRegistry.addSmelting(BlockInit.BLOCK_HIMEJIMARIUM_GEM_ORE, new ItemStack(ItemInit.ITEM_HIMEJIMARIUM_SHARD,1), 0.7f);
		}

		if (MaterialsConst.TOUJOURIUM_MATERIAL) {
			GameRegistry.addSmelting(BlockInit.BLOCK_TOUJOURIUM_GEM_ORE, new ItemStack(ItemInit.ITEM_TOUJOURIUM_SHARD,1), 0.7f);
		}

		if (MaterialsConst.ARGENTORIUM_MATERIAL) {
			GameRegistry.addSmelting(BlockInit.BLOCK_ARGENTORIUM_GEM_ORE, new ItemStack(ItemInit.ITEM_ARGENTORIUM_SHARD,1), 0.7f);
		}

		if (MaterialsConst.QUARTARIUM_MATERIAL) {
			GameRegistry.addSmelting(BlockInit.BLOCK_QUARTARIUM_GEM_ORE, new ItemStack(ItemInit.ITEM_QUARTARIUM_SHARD,1), 0.7f);
		}

		if (MaterialsConst.DIMENSION_MATERIAL) {
			// Three vanilla blocks each smelt to one overworld ingot, two to one nether ingot and
			// two to one end ingot; each of the seven lines uses a different block, so no input is
			// registered twice.
			GameRegistry.addSmelting(Blocks.field_150349_c, new ItemStack(ItemInit.ITEM_OVERWORLD_INGOT,1), 0.7f);
			GameRegistry.addSmelting(Blocks.field_150346_d, new ItemStack(ItemInit.ITEM_OVERWORLD_INGOT,1), 0.7f);
			GameRegistry.addSmelting(Blocks.field_185774_da, new ItemStack(ItemInit.ITEM_OVERWORLD_INGOT,1), 0.7f);

			GameRegistry.addSmelting(Blocks.field_150385_bj, new ItemStack(ItemInit.ITEM_NETHER_INGOT,1), 0.7f);
			GameRegistry.addSmelting(Blocks.field_189879_dh, new ItemStack(ItemInit.ITEM_NETHER_INGOT,1), 0.7f);

			GameRegistry.addSmelting(Blocks.field_150377_bs, new ItemStack(ItemInit.ITEM_END_INGOT,1), 0.7f);
			GameRegistry.addSmelting(Blocks.field_185772_cY, new ItemStack(ItemInit.ITEM_END_INGOT,1), 0.7f);
		}


	}


}
