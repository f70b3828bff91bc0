/*
 * Defines a fluid block on Forge's BlockFluidClassic with no custom collision behaviour.
 * Constructing it names the block and adds it to BlockInit.BLOCKS. On the client, ModelRegisterer
 * sends the item and every block state of BlockInit.BLOCK_FLUID_TOUJOURIUM to one "toujourium"
 * fluid model.
 */
package com.belvanix.oedldoedl.construct.blocks.molten;

import com.belvanix.oedldoedl.construct.init.BlockInit;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class BlockFluidToujourium extends BlockFluidClassic {
	
	/**
	 * Callers pass only the bare name, because the mod prefix is added here for both names.
	 */
	public BlockFluidToujourium(String name, Fluid fluid, Material material) {
		super(fluid, material);
		this.func_149663_c("oedldoedlconstruct:" + name);
		this.setRegistryName("oedldoedlconstruct:" + name);
		// Construction itself adds the block to the shared collection.
		BlockInit.BLOCKS.add(this);
	}
	
	@Mod.EventBusSubscriber(Side.CLIENT)
	public static class ModelRegisterer {
		@SubscribeEvent
		public static void registerModel(ModelRegistryEvent event) {
			final Item item = Item.func_150898_a(BlockInit.BLOCK_FLUID_TOUJOURIUM);
			// This single location is returned for every stack and state, so the fluid's level
			// never selects a different model.
			final ModelResourceLocation modelLocation = new ModelResourceLocation("oedldoedlconstruct:toujourium", "fluid");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return modelLocation;
				}
			});
			ModelLoader.setCustomStateMapper(BlockInit.BLOCK_FLUID_TOUJOURIUM, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return modelLocation;
				}
			});
		}
	}
}
