// Stand-in of Forge for Minecraft 1.12.2 (part of the host, not rebuilt): just enough for the mods to run.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps a fluid's name, textures and chained-setter values; this stub leaves the unlocalized name
 * null until set, unlike Forge, which starts it as the fluid name.
 */
public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected String unlocalizedName;
	protected int luminosity = 0;
	protected int density = 1000;
	protected int temperature = 300;
	protected int viscosity = 1000;
	protected int color = 0xFFFFFFFF;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing, int color) {
		this.fluidName = fluidName.toLowerCase();
		this.still = still;
		this.flowing = flowing;
		this.color = color;
	}

	public Fluid setUnlocalizedName(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setTemperature(int temperature) {
		this.temperature = temperature;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setColor(int color) {
		this.color = color;
		return this;
	}

	public final String getName() {
		return fluidName;
	}

	public ResourceLocation getStill() {
		return still;
	}

	public ResourceLocation getFlowing() {
		return flowing;
	}

	public final int getLuminosity() {
		return luminosity;
	}

	public final int getDensity() {
		return density;
	}

	public final int getTemperature() {
		return temperature;
	}

	public final int getViscosity() {
		return viscosity;
	}

	public int getColor() {
		return color;
	}
}
