/*
 * Defines molten gremorium, a Forge fluid with a prefixed unlocalized name, temperature 2000,
 * viscosity 9000 and luminosity 11, whose getColor returns the opaque color kept by the
 * constructor.
 */
package com.belvanix.oedldoedl.construct.fluids.molten;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidGremorium extends Fluid {

    public FluidGremorium(String nameIn, ResourceLocation stillIn, ResourceLocation flowingIn, int colorIn) {
        super(nameIn, stillIn, flowingIn, colorIn);
        this.setUnlocalizedName("oedldoedlconstruct:" + nameIn);
        this.setColor(0x990000);
		this.setTemperature(2000);
		this.setViscosity(9000);
		this.setLuminosity(11);
		// force an opaque alpha channel when none was given
		if ((colorIn >> 24 & 255) == 0) {
			colorIn |= 0xFF000000;
		}
        // This overrides the earlier setColor: 0x990000 from FluidInit ends up as 0xFF990000.
        this.color = colorIn;
    }

	@Override
	public int getColor() {
		return color;
	}

}
