/*
 * Defines a fluid block on Forge's BlockFluidClassic that applies two strong potion effects to
 * living entities it touches. The constructor names the block and adds it to BlockInit.BLOCKS. The
 * client-only ModelRegisterer then reads BlockInit.BLOCK_FLUID_BEDROCKIUM, so that field must be
 * set before models register. Collision handling calls the parent first and then applies the
 * effects.
 */
package com.belvanix.oedldoedl.construct.blocks.molten;

import com.belvanix.oedldoedl.construct.init.BlockInit;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class BlockFluidBedrockium extends BlockFluidClassic {
	
	/**
	 * The name is given without a namespace, since "oedldoedlconstruct:" is prepended to both
	 * names set here.
	 */
	public BlockFluidBedrockium(String name, Fluid fluid, Material material) {
		super(fluid, material);
		this.func_149663_c("oedldoedlconstruct:" + name);
		this.setRegistryName("oedldoedlconstruct:" + name);
		BlockInit.BLOCKS.add(this);
	}
	
	@Mod.EventBusSubscriber(Side.CLIENT)
	public static class ModelRegisterer {
		@SubscribeEvent
		public static void registerModel(ModelRegistryEvent event) {
			// This looks up the item form of the block held in BlockInit, not of this instance.
			final Item item = Item.func_150898_a(BlockInit.BLOCK_FLUID_BEDROCKIUM);
			final ModelResourceLocation modelLocation = new ModelResourceLocation("oedldoedlconstruct:bedrockium", "fluid");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return modelLocation;
				}
			});
			// The state argument is ignored, so the fluid's level never changes its model.
			ModelLoader.setCustomStateMapper(BlockInit.BLOCK_FLUID_BEDROCKIUM, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return modelLocation;
				}
			});
		}
	}
	
	// Living entities touching the fluid receive negative effects
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// The inherited collision handling must keep running before the extra effects.
		super.func_180634_a(worldIn, pos, state, entityIn);
		// Only living entities qualify. The first effect runs 400 ticks (20 seconds) at amplifier
		// 9, which is level 10. The second runs 200 ticks (10 seconds) at amplifier 19, which is
		// level 20.
		if (entityIn instanceof EntityLivingBase) {
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 9));
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 19));
		}
	}
}
