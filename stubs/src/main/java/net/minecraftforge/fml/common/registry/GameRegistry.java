// Stand-in of Forge for Minecraft 1.12.2 (part of the host, not rebuilt): just enough for the mods to run.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreIngredient;

/** Keeps the crafting recipes, each name once, and the smelting recipes, each input once. */
public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<ResourceLocation, Recipe>();
	public static final List<Smelting> SMELTING = new ArrayList<Smelting>();

	/** params: the pattern rows, then pairs of a key character and an input. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Ingredient> key = new LinkedHashMap<Character, Ingredient>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], toIngredient(params[i + 1]));
		}
		register(new Recipe(name, group, output, Arrays.copyOf(params, rows, String[].class), key));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		Map<Character, Ingredient> inputs = new LinkedHashMap<Character, Ingredient>();
		for (int i = 0; i < params.length; i++) {
			inputs.put((char) ('1' + i), params[i]);
		}
		register(new Recipe(name, group, output, new String[0], inputs));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input), output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input), output, xp);
	}

	/** As the furnace does, a second recipe for the same input is ignored. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		for (Smelting smelting : SMELTING) {
			if (smelting.input.func_77973_b() == input.func_77973_b()) {
				return;
			}
		}
		SMELTING.add(new Smelting(input, output, xp));
	}

	private static void register(Recipe recipe) {
		if (RECIPES.containsKey(recipe.name)) {
			throw new IllegalArgumentException("Recipe name taken: " + recipe.name);
		}
		RECIPES.put(recipe.name, recipe);
	}

	private static Ingredient toIngredient(Object input) {
		if (input instanceof Ingredient) {
			return (Ingredient) input;
		} else if (input instanceof String) {
			return new OreIngredient((String) input);
		} else if (input instanceof Item) {
			return Ingredient.func_193367_a((Item) input);
		} else if (input instanceof Block) {
			return Ingredient.func_193369_a(new ItemStack((Block) input));
		}
		return Ingredient.func_193369_a((ItemStack) input);
	}

	/** A crafting recipe; a shapeless one has no pattern and numbers its inputs. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, Ingredient> inputs;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, String[] pattern, Map<Character, Ingredient> inputs) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.pattern = pattern;
			this.inputs = inputs;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
