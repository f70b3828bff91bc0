package com.belvanix.oedldoedl.construct;

import com.belvanix.oedldoedl.construct.init.BlockInit;
import com.belvanix.oedldoedl.construct.init.FluidInit;
import com.belvanix.oedldoedl.construct.integration.tcon.AdditionalTinkerTools;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The fluids are registered in preInit, before the block event builds BlockInit's fluid blocks.
 */
@Mod(modid = "oedldoedlconstruct")
@Mod.EventBusSubscriber
public class OedldoedlConstruct
{
    // Forge makes the universal bucket, which FluidInit adds each fluid to, only when asked before preInit.
    static
    {
        FluidRegistry.enableUniversalBucket();
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        FluidInit.registerFluids();
        AdditionalTinkerTools.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        AdditionalTinkerTools.initTraits();
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
        event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
    }

    // Each fluid block gets an item of its name, which the ModelRegisterer classes look up.
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        for (Block block : BlockInit.BLOCKS)
        {
            event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
    }
}
