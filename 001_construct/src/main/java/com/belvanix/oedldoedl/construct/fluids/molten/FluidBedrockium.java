/*
 * Defines molten bedrockium, a Forge fluid with a prefixed unlocalized name, temperature 5000,
 * viscosity 9000 and luminosity 11, whose getColor returns the opaque color kept by the
 * constructor.
 */
package com.belvanix.oedldoedl.construct.fluids.molten;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidBedrockium extends Fluid {

    public FluidBedrockium(String nameIn, ResourceLocation stillIn, ResourceLocation flowingIn, int colorIn) {
        super(nameIn, stillIn, flowingIn, colorIn);
        this.setUnlocalizedName("oedldoedlconstruct:" + nameIn);
        this.setColor(0x494949);
		this.setTemperature(5000);
		this.setViscosity(9000);
		this.setLuminosity(11);
		// force an opaque alpha channel when none was given
		if ((colorIn >> 24 & 255) == 0) {
			colorIn |= 0xFF000000;
		}
        // This replaces the value from setColor: 0x494949 from FluidInit is stored as 0xFF494949.
        this.color = colorIn;
    }

	@Override
	public int getColor() {
		return color;
	}

}
