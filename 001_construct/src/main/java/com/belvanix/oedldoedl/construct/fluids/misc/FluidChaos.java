/*
 * Defines the chaos fluid: the constructor sets a prefixed unlocalized name, density, temperature,
 * viscosity and luminosity, and getColor returns the opaque color stored at the end of the
 * constructor.
 */
package com.belvanix.oedldoedl.construct.fluids.misc;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidChaos extends Fluid {

    public FluidChaos(String nameIn, ResourceLocation stillIn, ResourceLocation flowingIn, int colorIn) {
        super(nameIn, stillIn, flowingIn, colorIn);
        this.setUnlocalizedName("oedldoedlconstruct:" + nameIn);
        this.setColor(0x48107D);
		this.setDensity(100);
		this.setTemperature(100);
		this.setViscosity(100);
		this.setLuminosity(6);
		// force an opaque alpha channel when none was given
		if ((colorIn >> 24 & 255) == 0) {
			colorIn |= 0xFF000000;
		}
        // This runs after setColor, so colorIn wins: 0x48107D from FluidInit becomes 0xFF48107D.
        this.color = colorIn;
    }

	@Override
	public int getColor() {
		return color;
	}

}
