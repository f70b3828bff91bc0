/*
 * Registers the mod's compression and decompression crafting recipes with Forge's GameRegistry,
 * one static call per recipe, each behind a MaterialsConst switch for its material. Shaped 3x3
 * recipes pack nine of an ore-dictionary entry into the next larger form: nugget to ingot, ingot
 * or star or gem to block, and shard to star or gem. Shapeless recipes turn one of the larger form
 * back into nine of the smaller. No state is kept, and data flows straight from the BlockInit,
 * ItemInit and MaterialsConst fields into the registry. init should therefore run once, after
 * those fields hold their objects, since every recipe name it registers is fixed.
 */
package com.belvanix.oedldoedl.resources.util.recipes;

import com.belvanix.oedldoedl.resources.config.constants.MaterialsConst;
import com.belvanix.oedldoedl.resources.init.BlockInit;
import com.belvanix.oedldoedl.resources.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no fields and no instance state; its only member is the static init method, so nothing
 * here needs constructing.
 */
public class BuildInCraftigRecipes {

	/**
	 * Makes every recipe call in one fixed sequence: block recipes first, then item recipes
	 * grouped as stars, ingots, gems, shards and nuggets. Each call stands alone and none refers
	 * to another recipe. For every material, the packing and unpacking recipes sit under the same
	 * MaterialsConst flag, so a disabled material loses both directions together rather than
	 * leaving a one-way conversion.
	 */
	public static void init () {

		// Block Recipes
		// Stars
		if (MaterialsConst.BASE_MATERIAL) {
			// The first ResourceLocation is the recipe's registry name, which has to be unique
			// among all recipes. The second is the recipe-book group; because that string has no
			// namespace it falls under the default minecraft namespace, so all star blocks share
			// one group. The three rows of A fill the whole 3x3 grid, and the trailing 'A',
			// "baseStar" pair binds that key to an ore dictionary name, so any item registered
			// under baseStar by any mod fills each slot.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:star_base_block"),
					new ResourceLocation("star_blocks"),
					new ItemStack(BlockInit.BLOCK_STAR_BASE),
					"AAA",
					"AAA",
					"AAA",
					'A', "baseStar");
		}

		// Same nine-to-one pattern, but under its own flag, so this star block can be turned off
		// without touching the base material.
		if (MaterialsConst.OEDLDOEDL_STAR_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:oedldoedl_star_block"),
					new ResourceLocation("star_blocks"),
					new ItemStack(BlockInit.BLOCK_OEDLDOEDL_STAR),
					"AAA",
					"AAA",
					"AAA",
					'A', "oedldoedlStar");
		}

		// Example: nine infinityStar items in the grid give one BLOCK_INFINITY_STAR. The shapeless
		// recipe further down turns that block back into nine ITEM_INFINITY_STAR, so the round
		// trip keeps the count at nine.
		if (MaterialsConst.INFINITY_STAR_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:infinity_star_block"),
					new ResourceLocation("star_blocks"),
					new ItemStack(BlockInit.BLOCK_INFINITY_STAR),
					"AAA",
					"AAA",
					"AAA",
					'A', "infinityStar");
		}

		// Materials
		if (MaterialsConst.BASE_MATERIAL) {
			// Ingot blocks use their own group, ingot_blocks, so the recipe book lists them apart
			// from star and gem blocks; the ore key for each material follows the ingotName form.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:ingot_base_block"),
					new ResourceLocation("ingot_blocks"),
					new ItemStack(BlockInit.BLOCK_INGOT_BASE),
					"AAA",
					"AAA",
					"AAA",
					'A', "ingotBase");
		}

		// Each material from here through QUARTARIUM repeats the same shape: flag check, unique
		// name, shared ingot_blocks group, one block output and an ingot ore key. A new material
		// needs a fresh name and key, or its recipe collides with an existing one.
		if (MaterialsConst.OEDLDOEDL_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:oedldoedl_block"),
					new ResourceLocation("ingot_blocks"),
					new ItemStack(BlockInit.BLOCK_OEDLDOEDL),
					"AAA",
					"AAA",
					"AAA",
					'A', "ingotOedldoedl");
		}

		if (MaterialsConst.BEDROCKIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:bedrockium_block"),
					new ResourceLocation("ingot_blocks"),
					new ItemStack(BlockInit.BLOCK_BEDROCKIUM),
					"AAA",
					"AAA",
					"AAA",
					'A', "ingotBedrockium");
		}

		if (MaterialsConst.DRUNKIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:drunkium_block"),
					new ResourceLocation("ingot_blocks"),
					new ItemStack(BlockInit.BLOCK_DRUNKIUM),
					"AAA",
					"AAA",
					"AAA",
					'A', "ingotDrunkium");
		}

		if (MaterialsConst.SADISTIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:sadistium_block"),
					new ResourceLocation("ingot_blocks"),
					new ItemStack(BlockInit.BLOCK_SADISTIUM),
					"AAA",
					"AAA",
					"AAA",
					'A', "ingotSadistium");
		}

		// Gremorium and the four materials after it also have gems and shards further down, but
		// their block recipe here is built from ingots, not gems.
		if (MaterialsConst.GREMORIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:gremorium_block"),
					new ResourceLocation("ingot_blocks"),
					new ItemStack(BlockInit.BLOCK_GREMORIUM),
					"AAA",
					"AAA",
					"AAA",
					'A', "ingotGremorium");
		}

		if (MaterialsConst.HIMEJIMARIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:himejimarium_block"),
					new ResourceLocation("ingot_blocks"),
					new ItemStack(BlockInit.BLOCK_HIMEJIMARIUM),
					"AAA",
					"AAA",
					"AAA",
					'A', "ingotHimejimarium");
		}

		if (MaterialsConst.TOUJOURIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:toujourium_block"),
					new ResourceLocation("ingot_blocks"),
					new ItemStack(BlockInit.BLOCK_TOUJOURIUM),
					"AAA",
					"AAA",
					"AAA",
					'A', "ingotToujourium");
		}

		if (MaterialsConst.ARGENTORIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:argentorium_block"),
					new ResourceLocation("ingot_blocks"),
					new ItemStack(BlockInit.BLOCK_ARGENTORIUM),
					"AAA",
					"AAA",
					"AAA",
					'A', "ingotArgentorium");
		}

		if (MaterialsConst.QUARTARIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:quartarium_block"),
					new ResourceLocation("ingot_blocks"),
					new ItemStack(BlockInit.BLOCK_QUARTARIUM),
					"AAA",
					"AAA",
					"AAA",
					'A', "ingotQuartarium");
		}

		// Gems
		if (MaterialsConst.BASE_MATERIAL) {
			// In this method only the base material has a gem block; it uses the gem_blocks group
			// and the gemBase ore key.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:gem_base_block"),
					new ResourceLocation("gem_blocks"),
					new ItemStack(BlockInit.BLOCK_GEM_BASE),
					"AAA",
					"AAA",
					"AAA",
					'A', "gemBase");
		}

		// Item Recipes
		// Stars
		if (MaterialsConst.BASE_MATERIAL) {
			// Unpacking is a shapeless recipe with one ingredient and an output stack of nine. The
			// ingredient is built from the BlockInit field itself rather than from an ore name, so
			// matching is tied to that one block object, while the packing recipe above takes any
			// baseStar ore entry. Stars from another mod under baseStar can therefore be packed
			// into this block and come back out as ITEM_STAR_BASE.
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:star_base_from_block"),
					new ResourceLocation("star_items"),
					new ItemStack(ItemInit.ITEM_STAR_BASE, 9),
					Ingredient.func_193367_a(Item.func_150898_a(BlockInit.BLOCK_STAR_BASE)));
		}

		if (MaterialsConst.OEDLDOEDL_STAR_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:oedldoedl_star_from_block"),
					new ResourceLocation("star_items"),
					new ItemStack(ItemInit.ITEM_OEDLDOEDL_STAR, 9),
					Ingredient.func_193367_a(Item.func_150898_a(BlockInit.BLOCK_OEDLDOEDL_STAR)));
		}

		if (MaterialsConst.INFINITY_STAR_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:infinity_star_from_block"),
					new ResourceLocation("star_items"),
					new ItemStack(ItemInit.ITEM_INFINITY_STAR, 9),
					Ingredient.func_193367_a(Item.func_150898_a(BlockInit.BLOCK_INFINITY_STAR)));
		}

		if (MaterialsConst.BASE_MATERIAL) {
			// Shards rebuild a star nine-to-one. Together with the star-to-shard recipe in the
			// shard section, one star equals 9 shards, and with the block recipes one block equals
			// 9 stars or 81 shards.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:star_base_from_shard"),
					new ResourceLocation("star_items"),
					new ItemStack(ItemInit.ITEM_STAR_BASE),
					"AAA",
					"AAA",
					"AAA",
					'A', "shardBaseStar");
		}

		if (MaterialsConst.OEDLDOEDL_STAR_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:oedldoedl_star_from_shard"),
					new ResourceLocation("star_items"),
					new ItemStack(ItemInit.ITEM_OEDLDOEDL_STAR),
					"AAA",
					"AAA",
					"AAA",
					'A', "shardOedldoedlStar");
		}

		if (MaterialsConst.INFINITY_STAR_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:infinity_star_from_shard"),
					new ResourceLocation("star_items"),
					new ItemStack(ItemInit.ITEM_INFINITY_STAR),
					"AAA",
					"AAA",
					"AAA",
					'A', "shardInfinityStar");
		}

		// Ingots
		if (MaterialsConst.BASE_MATERIAL) {
			// Ingot unpacking mirrors the star case. It uses the ingot_items group, which the
			// nugget-to-ingot recipes below share, so both ways of making an ingot appear together
			// in the recipe book.
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:ingot_base_from_block"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_INGOT_BASE, 9),
					Ingredient.func_193367_a(Item.func_150898_a(BlockInit.BLOCK_INGOT_BASE)));
		}

		// The block recipe for this material takes the ore name ingotOedldoedl but this one
		// returns ITEM_OEDLDOEDL_INGOT. The round trip only holds if that item is registered under
		// that ore name.
		if (MaterialsConst.OEDLDOEDL_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:oedldoedl_ingot_from_block"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_OEDLDOEDL_INGOT, 9),
					Ingredient.func_193367_a(Item.func_150898_a(BlockInit.BLOCK_OEDLDOEDL)));
		}

		if (MaterialsConst.BEDROCKIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:bedrockium_ingot_from_block"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_BEDROCKIUM_INGOT, 9),
					Ingredient.func_193367_a(Item.func_150898_a(BlockInit.BLOCK_BEDROCKIUM)));
		}

		if (MaterialsConst.DRUNKIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:drunkium_ingot_from_block"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_DRUNKIUM_INGOT, 9),
					Ingredient.func_193367_a(Item.func_150898_a(BlockInit.BLOCK_DRUNKIUM)));
		}

		if (MaterialsConst.SADISTIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:sadistium_ingot_from_block"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_SADISTIUM_INGOT, 9),
					Ingredient.func_193367_a(Item.func_150898_a(BlockInit.BLOCK_SADISTIUM)));
		}

		// The three dimension ingots share one flag. In this method they have only nugget-to-ingot
		// and ingot-to-nugget recipes, with no block, and all three calls in this branch are
		// registered or skipped together.
		if (MaterialsConst.DIMENSION_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:overworld_ingot_from_nugget"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_OVERWORLD_INGOT),
					"AAA",
					"AAA",
					"AAA",
					'A', "nuggetOverworld");

			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:nether_ingot_from_nugget"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_NETHER_INGOT),
					"AAA",
					"AAA",
					"AAA",
					'A', "nuggetNether");

			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:end_ingot_from_nugget"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_END_INGOT),
					"AAA",
					"AAA",
					"AAA",
					'A', "nuggetEnd");
		}

		if (MaterialsConst.GREMORIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:gremorium_ingot_from_block"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_GREMORIUM_INGOT, 9),
					Ingredient.func_193367_a(Item.func_150898_a(BlockInit.BLOCK_GREMORIUM)));
		}

		if (MaterialsConst.HIMEJIMARIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:himejimarium_ingot_from_block"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_HIMEJIMARIUM_INGOT, 9),
					Ingredient.func_193367_a(Item.func_150898_a(BlockInit.BLOCK_HIMEJIMARIUM)));
		}

		if (MaterialsConst.TOUJOURIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:toujourium_ingot_from_block"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_TOUJOURIUM_INGOT, 9),
					Ingredient.func_193367_a(Item.func_150898_a(BlockInit.BLOCK_TOUJOURIUM)));
		}

		if (MaterialsConst.ARGENTORIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:argentorium_ingot_from_block"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_ARGENTORIUM_INGOT, 9),
					Ingredient.func_193367_a(Item.func_150898_a(BlockInit.BLOCK_ARGENTORIUM)));
		}

		if (MaterialsConst.QUARTARIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:quartarium_ingot_from_block"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_QUARTARIUM_INGOT, 9),
					Ingredient.func_193367_a(Item.func_150898_a(BlockInit.BLOCK_QUARTARIUM)));
		}

		if (MaterialsConst.BASE_MATERIAL) {
			// Nine nuggetBase ore entries make one ingot. Combined with the block recipes, one
			// ingot block equals 9 ingots or 81 nuggets, and each step down returns the same count
			// it took to go up.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:ingot_base_from_nugget"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_INGOT_BASE),
					"AAA",
					"AAA",
					"AAA",
					'A', "nuggetBase");
		}

		if (MaterialsConst.OEDLDOEDL_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:oedldoedl_ingot_from_nugget"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_OEDLDOEDL_INGOT),
					"AAA",
					"AAA",
					"AAA",
					'A', "nuggetOedldoedl");
		}

		if (MaterialsConst.BEDROCKIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:bedrockium_ingot_from_nugget"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_BEDROCKIUM_INGOT),
					"AAA",
					"AAA",
					"AAA",
					'A', "nuggetBedrockium");
		}

		if (MaterialsConst.DRUNKIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:drunkium_ingot_from_nugget"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_DRUNKIUM_INGOT),
					"AAA",
					"AAA",
					"AAA",
					'A', "nuggetDrunkium");
		}

		if (MaterialsConst.SADISTIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:sadistium_ingot_from_nugget"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_SADISTIUM_INGOT),
					"AAA",
					"AAA",
					"AAA",
					'A', "nuggetSadistium");
		}

		if (MaterialsConst.GREMORIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:gremorium_ingot_from_nugget"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_GREMORIUM_INGOT),
					"AAA",
					"AAA",
					"AAA",
					'A', "nuggetGremorium");
		}

		if (MaterialsConst.HIMEJIMARIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:himejimarium_ingot_from_nugget"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_HIMEJIMARIUM_INGOT),
					"AAA",
					"AAA",
					"AAA",
					'A', "nuggetHimejimarium");
		}

		if (MaterialsConst.TOUJOURIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:toujourium_ingot_from_nugget"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_TOUJOURIUM_INGOT),
					"AAA",
					"AAA",
					"AAA",
					'A', "nuggetToujourium");
		}

		if (MaterialsConst.ARGENTORIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:argentorium_ingot_from_nugget"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_ARGENTORIUM_INGOT),
					"AAA",
					"AAA",
					"AAA",
					'A', "nuggetArgentorium");
		}

		if (MaterialsConst.QUARTARIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:quartarium_ingot_from_nugget"),
					new ResourceLocation("ingot_items"),
					new ItemStack(ItemInit.ITEM_QUARTARIUM_INGOT),
					"AAA",
					"AAA",
					"AAA",
					'A', "nuggetQuartarium");
		}

		// Gems
		if (MaterialsConst.BASE_MATERIAL) {
			// The output count of 9 matches the nine gemBase slots consumed by the gem block
			// recipe, so splitting a gem block gives back exactly what built it.
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:gem_base_from_block"),
					new ResourceLocation("gem_items"),
					new ItemStack(ItemInit.ITEM_GEM_BASE, 9),
					Ingredient.func_193367_a(Item.func_150898_a(BlockInit.BLOCK_GEM_BASE)));
		}

		if (MaterialsConst.GREMORIUM_MATERIAL) {
			// For these five materials the gem is made from shards by ore name, while their blocks
			// earlier are made from ingots. The gem and shard chain of each material is therefore
			// separate from its ingot, nugget and block chain in this method.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:gremorium_gem_from_shard"),
					new ResourceLocation("gem_items"),
					new ItemStack(ItemInit.ITEM_GREMORIUM_GEM),
					"AAA",
					"AAA",
					"AAA",
					'A', "shardGremorium");
		}

		if (MaterialsConst.HIMEJIMARIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:himejimarium_gem_from_shard"),
					new ResourceLocation("gem_items"),
					new ItemStack(ItemInit.ITEM_HIMEJIMARIUM_GEM),
					"AAA",
					"AAA",
					"AAA",
					'A', "shardHimejimarium");
		}

		if (MaterialsConst.TOUJOURIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:toujourium_gem_from_shard"),
					new ResourceLocation("gem_items"),
					new ItemStack(ItemInit.ITEM_TOUJOURIUM_GEM),
					"AAA",
					"AAA",
					"AAA",
					'A', "shardToujourium");
		}

		if (MaterialsConst.ARGENTORIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:argentorium_gem_from_shard"),
					new ResourceLocation("gem_items"),
					new ItemStack(ItemInit.ITEM_ARGENTORIUM_GEM),
					"AAA",
					"AAA",
					"AAA",
					'A', "shardArgentorium");
		}

		if (MaterialsConst.QUARTARIUM_MATERIAL) {
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:quartarium_gem_from_shard"),
					new ResourceLocation("gem_items"),
					new ItemStack(ItemInit.ITEM_QUARTARIUM_GEM),
					"AAA",
					"AAA",
					"AAA",
					'A', "shardQuartarium");
		}

		// Shards
		if (MaterialsConst.BASE_MATERIAL) {
			// Shard recipes pass the ItemInit field directly as the only ingredient and yield nine
			// shards, reversing the shard-to-star and shard-to-gem recipes above. Base shards come
			// from base stars here, not from base gems.
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:shard_base"),
					new ResourceLocation("shard_items"),
					new ItemStack(ItemInit.ITEM_SHARD_BASE, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_STAR_BASE));
		}

		if (MaterialsConst.OEDLDOEDL_STAR_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:oedldoedl_shard"),
					new ResourceLocation("shard_items"),
					new ItemStack(ItemInit.ITEM_OEDLDOEDL_SHARD, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_OEDLDOEDL_STAR));
		}

		if (MaterialsConst.INFINITY_STAR_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:infinity_shard"),
					new ResourceLocation("shard_items"),
					new ItemStack(ItemInit.ITEM_INFINITY_SHARD, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_INFINITY_STAR));
		}

		// From here on, the shard source is a gem rather than a star, matching the gem-from-shard
		// recipes for the same five materials.
		if (MaterialsConst.GREMORIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:gremorium_shard"),
					new ResourceLocation("shard_items"),
					new ItemStack(ItemInit.ITEM_GREMORIUM_SHARD, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_GREMORIUM_GEM));
		}

		if (MaterialsConst.HIMEJIMARIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:himejimarium_shard"),
					new ResourceLocation("shard_items"),
					new ItemStack(ItemInit.ITEM_HIMEJIMARIUM_SHARD, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_HIMEJIMARIUM_GEM));
		}

		if (MaterialsConst.TOUJOURIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:toujourium_shard"),
					new ResourceLocation("shard_items"),
					new ItemStack(ItemInit.ITEM_TOUJOURIUM_SHARD, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_TOUJOURIUM_GEM));
		}

		if (MaterialsConst.ARGENTORIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:argentorium_shard"),
					new ResourceLocation("shard_items"),
					new ItemStack(ItemInit.ITEM_ARGENTORIUM_SHARD, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_ARGENTORIUM_GEM));
		}

		if (MaterialsConst.QUARTARIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:quartarium_shard"),
					new ResourceLocation("shard_items"),
					new ItemStack(ItemInit.ITEM_QUARTARIUM_SHARD, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_QUARTARIUM_GEM));
		}

		// Nuggets
		if (MaterialsConst.BASE_MATERIAL) {
			// Nugget recipes reverse the nugget-to-ingot ones. The shaped side accepts any
			// nuggetBase ore entry, while this side accepts only ITEM_INGOT_BASE itself. An ingot
			// from another mod under ingotBase can still go into the ingot block, but it is not
			// split into nuggets here.
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:nugget_base"),
					new ResourceLocation("nugget_items"),
					new ItemStack(ItemInit.ITEM_NUGGET_BASE, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_INGOT_BASE));
		}

		if (MaterialsConst.OEDLDOEDL_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:oedldoedl_nugget"),
					new ResourceLocation("nugget_items"),
					new ItemStack(ItemInit.ITEM_OEDLDOEDL_NUGGET, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_OEDLDOEDL_INGOT));
		}

		if (MaterialsConst.BEDROCKIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:bedrockium_nugget"),
					new ResourceLocation("nugget_items"),
					new ItemStack(ItemInit.ITEM_BEDROCKIUM_NUGGET, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_BEDROCKIUM_INGOT));
		}

		if (MaterialsConst.DRUNKIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:drunkium_nugget"),
					new ResourceLocation("nugget_items"),
					new ItemStack(ItemInit.ITEM_DRUNKIUM_NUGGET, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_DRUNKIUM_INGOT));
		}

		if (MaterialsConst.SADISTIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:sadistium_nugget"),
					new ResourceLocation("nugget_items"),
					new ItemStack(ItemInit.ITEM_SADISTIUM_NUGGET, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_SADISTIUM_INGOT));
		}

		if (MaterialsConst.DIMENSION_MATERIAL) {
			// Each dimension ingot splits into nine of its own nugget. These three calls pair
			// one-to-one with the three nugget-to-ingot calls under the same flag.
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:overworld_nugget"),
					new ResourceLocation("nugget_items"),
					new ItemStack(ItemInit.ITEM_OVERWORLD_NUGGET, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_OVERWORLD_INGOT));

			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:nether_nugget"),
					new ResourceLocation("nugget_items"),
					new ItemStack(ItemInit.ITEM_NETHER_NUGGET, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_NETHER_INGOT));

			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:end_nugget"),
					new ResourceLocation("nugget_items"),
					new ItemStack(ItemInit.ITEM_END_NUGGET, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_END_INGOT));
		}

		if (MaterialsConst.GREMORIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:gremorium_nugget"),
					new ResourceLocation("nugget_items"),
					new ItemStack(ItemInit.ITEM_GREMORIUM_NUGGET, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_GREMORIUM_INGOT));
		}

		if (MaterialsConst.HIMEJIMARIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:himejimarium_nugget"),
					new ResourceLocation("nugget_items"),
					new ItemStack(ItemInit.ITEM_HIMEJIMARIUM_NUGGET, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_HIMEJIMARIUM_INGOT));
		}

		if (MaterialsConst.TOUJOURIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:toujourium_nugget"),
					new ResourceLocation("nugget_items"),
					new ItemStack(ItemInit.ITEM_TOUJOURIUM_NUGGET, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_TOUJOURIUM_INGOT));
		}

		if (MaterialsConst.ARGENTORIUM_MATERIAL) {
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:argentorium_nugget"),
					new ResourceLocation("nugget_items"),
					new ItemStack(ItemInit.ITEM_ARGENTORIUM_NUGGET, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_ARGENTORIUM_INGOT));
		}

		if (MaterialsConst.QUARTARIUM_MATERIAL) {
			// Last recipe of the method. A new material needs both a pack and an unpack entry
			// under one flag, with recipe names that are not already used, so that every
			// conversion here stays reversible.
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:quartarium_nugget"),
					new ResourceLocation("nugget_items"),
					new ItemStack(ItemInit.ITEM_QUARTARIUM_NUGGET, 9),
					Ingredient.func_193367_a(ItemInit.ITEM_QUARTARIUM_INGOT));
		}
	}
}
