/*
 * Holds one static instance of each custom fluid, built when the class loads, and registers them
 * with Forge when asked. Each fluid's still and flowing texture paths and color are chosen here,
 * and AdditionalTinkerTools later links BASE, GREMORIUM, HIMEJIMARIUM and TOUJOURIUM to tool
 * materials.
 */
package com.belvanix.oedldoedl.construct.init;

import com.belvanix.oedldoedl.construct.fluids.misc.FluidChaos;
import com.belvanix.oedldoedl.construct.fluids.molten.FluidBase;
import com.belvanix.oedldoedl.construct.fluids.molten.FluidBedrockium;
import com.belvanix.oedldoedl.construct.fluids.molten.FluidGremorium;
import com.belvanix.oedldoedl.construct.fluids.molten.FluidHimejimarium;
import com.belvanix.oedldoedl.construct.fluids.molten.FluidSadism;
import com.belvanix.oedldoedl.construct.fluids.molten.FluidToujourium;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class FluidInit
{
    /**
     * The fluid constructor stores this color with its alpha forced to 0xFF, so 0x675A3A becomes
     * 0xFF675A3A.
     */
    public final static FluidSadism SADISM =
            new FluidSadism("sadism",
                    new ResourceLocation("oedldoedlconstruct:blocks/sadism_still"),
                    new ResourceLocation("oedldoedlconstruct:blocks/sadism_flow"), 0x675A3A);

    public final static FluidBedrockium BEDROCKIUM =
            new FluidBedrockium("bedrockium",
                    new ResourceLocation("oedldoedlconstruct:blocks/bedrockium_still"),
                    new ResourceLocation("oedldoedlconstruct:blocks/bedrockium_flow"), 0x494949);

    /**
     * Gremorium, himejimarium, toujourium and base share the molten_still and molten_flow textures
     * and differ only in the color passed here.
     */
    public final static FluidGremorium GREMORIUM = 
            new FluidGremorium("gremorium", 
                    new ResourceLocation("oedldoedlconstruct:blocks/molten_still"), 
                    new ResourceLocation("oedldoedlconstruct:blocks/molten_flow"), 0x990000);

    public final static FluidHimejimarium HIMEJIMARIUM =
            new FluidHimejimarium("himejimarium",
                    new ResourceLocation("oedldoedlconstruct:blocks/molten_still"),
                    new ResourceLocation("oedldoedlconstruct:blocks/molten_flow"), 0x232033);

    public final static FluidToujourium TOUJOURIUM =
            new FluidToujourium("toujourium",
                    new ResourceLocation("oedldoedlconstruct:blocks/molten_still"),
                    new ResourceLocation("oedldoedlconstruct:blocks/molten_flow"), 0xc0c0c0);

    public final static FluidBase BASE =
            new FluidBase("base",
                    new ResourceLocation("oedldoedlconstruct:blocks/molten_still"),
                    new ResourceLocation("oedldoedlconstruct:blocks/molten_flow"), 0x9D9D9D);

	public final static FluidChaos CHAOS =
            new FluidChaos("chaos",
                    new ResourceLocation("oedldoedlconstruct:blocks/chaos_still"),
                    new ResourceLocation("oedldoedlconstruct:blocks/chaos_flow"), 0x48107D);

    /**
     * These fields exist from class load but are not in FluidRegistry until this runs, so it must
     * come before anything that looks these fluids up by name.
     */
    public static void registerFluids() {
		registerFluid(BASE);
        registerFluid(BEDROCKIUM);
        registerFluid(SADISM);
        registerFluid(GREMORIUM);
        registerFluid(HIMEJIMARIUM);
        registerFluid(TOUJOURIUM);
		registerFluid(CHAOS);
    }

    /**
     * Registers the fluid first, then adds a universal bucket entry for it.
     */
    public static void registerFluid(Fluid fluid) {
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }
}
