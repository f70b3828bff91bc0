// Stand-in of Forge for Minecraft 1.12.2 (part of the host, not rebuilt): just enough for the mods to run.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

/** An input filled by whatever is under the ore name when it is read. */
public class OreIngredient extends Ingredient {
	private final String ore;

	public OreIngredient(String ore) {
		this.ore = ore;
	}

	@Override
	public ItemStack[] func_193365_a() {
		return OreDictionary.getOres(ore).toArray(new ItemStack[0]);
	}

	@Override
	public String toString() {
		return ore;
	}
}
