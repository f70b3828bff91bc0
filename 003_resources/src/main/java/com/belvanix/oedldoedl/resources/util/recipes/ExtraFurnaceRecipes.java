/*
 * Adds one furnace recipe, active only while the bedrockium flag is on, that turns the bedrockium
 * block into a single vanilla block.
 */
package com.belvanix.oedldoedl.resources.util.recipes;

import com.belvanix.oedldoedl.resources.config.constants.MaterialsConst;
import com.belvanix.oedldoedl.resources.init.BlockInit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExtraFurnaceRecipes {
	public static void init(){
		if (MaterialsConst.BEDROCKIUM_MATERIAL) {
			// This recipe gives 10.0 experience, far more than the 0.7 used by the material
			// smelting recipes.
			GameRegistry.addSmelting(BlockInit.BLOCK_BEDROCKIUM, new ItemStack(Blocks.field_150357_h,1), 10.0f);
		}
	}
}
