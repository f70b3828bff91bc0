/*
 * Defines the sadism fluid: density, temperature and viscosity are all 300, no luminosity is set,
 * and getColor returns the opaque color stored at the end of the constructor.
 */
package com.belvanix.oedldoedl.construct.fluids.molten;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidSadism extends Fluid {

    public FluidSadism(String nameIn, ResourceLocation stillIn, ResourceLocation flowingIn, int colorIn) {
        super(nameIn, stillIn, flowingIn, colorIn);
        this.setUnlocalizedName("oedldoedlconstruct:" + nameIn);
        this.setColor(0x675A3A);
		this.setDensity(300);
		this.setTemperature(300);
		this.setViscosity(300);
		// force an opaque alpha channel when none was given
		if ((colorIn >> 24 & 255) == 0) {
			colorIn |= 0xFF000000;
		}
        // This runs after setColor, so colorIn wins: 0x675A3A from FluidInit is stored as
        // 0xFF675A3A.
        this.color = colorIn;
    }

	@Override
	public int getColor() {
		return color;
	}

}
