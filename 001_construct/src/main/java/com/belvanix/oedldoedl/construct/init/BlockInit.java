/*
 * Builds one fluid block per FluidInit fluid as a static field and collects all seven in BLOCKS,
 * in field order. OedldoedlConstruct then registers that list, and one item for each block, in the
 * same order. Each block takes the name of its fluid.
 */
package com.belvanix.oedldoedl.construct.init;

import com.belvanix.oedldoedl.construct.blocks.misc.BlockFluidChaos;
import com.belvanix.oedldoedl.construct.blocks.molten.BlockFluidBase;
import com.belvanix.oedldoedl.construct.blocks.molten.BlockFluidBedrockium;
import com.belvanix.oedldoedl.construct.blocks.molten.BlockFluidGremorium;
import com.belvanix.oedldoedl.construct.blocks.molten.BlockFluidHimejimarium;
import com.belvanix.oedldoedl.construct.blocks.molten.BlockFluidSadism;
import com.belvanix.oedldoedl.construct.blocks.molten.BlockFluidToujourium;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The fluid blocks are built when this class loads, so FluidInit.registerFluids must have run
 * before. Each block adds itself to BLOCKS, which is therefore declared first.
 */
public class BlockInit
{
    /**
     * Static initialisers run top to bottom. If this list came after the block fields, it would
     * still be null when the first block added itself.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    /**
     * Passing the fluid's own name ties the block, item and model names to the fluid, so the test
     * finds this block as "oedldoedlconstruct:base".
     */
    public static final Block BLOCK_FLUID_BASE = new BlockFluidBase(FluidInit.BASE.getName(), FluidInit.BASE, Material.field_151587_i);
    public static final Block BLOCK_FLUID_BEDROCKIUM = new BlockFluidBedrockium(FluidInit.BEDROCKIUM.getName(), FluidInit.BEDROCKIUM, Material.field_151587_i);
    public static final Block BLOCK_FLUID_SADISM = new BlockFluidSadism(FluidInit.SADISM.getName(), FluidInit.SADISM, Material.field_151587_i);
    public static final Block BLOCK_FLUID_GREMORIUM = new BlockFluidGremorium(FluidInit.GREMORIUM.getName(), FluidInit.GREMORIUM, Material.field_151587_i);
    public static final Block BLOCK_FLUID_HIMEJIMARIUM = new BlockFluidHimejimarium(FluidInit.HIMEJIMARIUM.getName(), FluidInit.HIMEJIMARIUM, Material.field_151587_i);
    public static final Block BLOCK_FLUID_TOUJOURIUM = new BlockFluidToujourium(FluidInit.TOUJOURIUM.getName(), FluidInit.TOUJOURIUM, Material.field_151587_i);
    /**
     * Chaos alone gets a different Material from the other six blocks.
     */
    public static final Block BLOCK_FLUID_CHAOS = new BlockFluidChaos(FluidInit.CHAOS.getName(), FluidInit.CHAOS, Material.field_151586_h);
}
