/*
 * Defines the base molten fluid: the constructor sets a prefixed unlocalized name, temperature,
 * viscosity and luminosity, and getColor serves the stored opaque color.
 */
package com.belvanix.oedldoedl.construct.fluids.molten;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidBase extends Fluid {

    public FluidBase(String nameIn, ResourceLocation stillIn, ResourceLocation flowingIn, int colorIn) {
        super(nameIn, stillIn, flowingIn, colorIn);
        this.setUnlocalizedName("oedldoedlconstruct:" + nameIn);
        this.setColor(0x9d9d9d);
		this.setTemperature(690);
		this.setViscosity(9000);
		this.setLuminosity(11);
		// force an opaque alpha channel when none was given
		if ((colorIn >> 24 & 255) == 0) {
			colorIn |= 0xFF000000;
		}
        // This comes after setColor, so colorIn wins: 0x9D9D9D from FluidInit is stored as
        // 0xFF9D9D9D.
        this.color = colorIn;
    }

	@Override
	public int getColor() {
		return color;
	}

}
