/*
 * Defines a fluid block on Forge's BlockFluidClassic that applies harmful potion effects to living
 * entities inside it. The constructor names the block and adds it to BlockInit.BLOCKS. On the
 * client, the nested ModelRegisterer later reads BlockInit.BLOCK_FLUID_CHAOS, so that field must
 * already hold the built block when model registration runs. On each collision the inherited
 * handling runs first, then ten potion effects are given to the entity.
 */
package com.belvanix.oedldoedl.construct.blocks.misc;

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

public class BlockFluidChaos extends BlockFluidClassic {
	
	/**
	 * Pass a bare name, because the namespace is prefixed here: "chaos" becomes
	 * "oedldoedlconstruct:chaos", while "oedldoedlconstruct:chaos" would become a doubled prefix.
	 */
	public BlockFluidChaos(String name, Fluid fluid, Material material) {
		super(fluid, material);
		this.func_149663_c("oedldoedlconstruct:" + name);
		this.setRegistryName("oedldoedlconstruct:" + name);
		// Adding to the shared collection is a side effect of construction, so every instance
		// built is enlisted.
		BlockInit.BLOCKS.add(this);
	}
	
	/**
	 * Forge registers this static handler on the client side only, where models exist.
	 */
	@Mod.EventBusSubscriber(Side.CLIENT)
	public static class ModelRegisterer {
		@SubscribeEvent
		public static void registerModel(ModelRegistryEvent event) {
			final Item item = Item.func_150898_a(BlockInit.BLOCK_FLUID_CHAOS);
			// Both mappers below return this one location, so every fluid level and every item
			// stack render from the same "chaos" model with variant "fluid".
			final ModelResourceLocation modelLocation = new ModelResourceLocation("oedldoedlconstruct:chaos", "fluid");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return modelLocation;
				}
			});
			ModelLoader.setCustomStateMapper(BlockInit.BLOCK_FLUID_CHAOS, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return modelLocation;
				}
			});
		}
	}
	
	// Living entities touching the fluid receive a set of negative effects
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// The parent runs first, so the inherited fluid collision behaviour is kept.
		super.func_180634_a(worldIn, pos, state, entityIn);
		// Non-living entities get no effects. Durations are in ticks at 20 per second, so 400
		// lasts 20 seconds and 200 lasts 10. Amplifier 3 means level IV, because levels count from
		// zero.
		if (entityIn instanceof EntityLivingBase) {
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 400, 3));
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 3));
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 3));
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 200, 3));
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 400, 3));
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 3));
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 400, 3));
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 400, 3));
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 3));
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 3));
		}
	}
}
