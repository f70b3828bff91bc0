// Stand-in of Minecraft 1.12.2 (the host game is not rebuilt): just enough for the mods to run.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.variant = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
