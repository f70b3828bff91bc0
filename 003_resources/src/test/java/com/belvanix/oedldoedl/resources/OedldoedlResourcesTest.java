/*
 * Starts the game once in a temporary directory through StandInGame.start, then checks the
 * crafting and smelting that the resources mod registers. It checks a 3x3 storage-block recipe and
 * its shapeless reverse. It checks that each ore-dictionary input, apart from a list of outside
 * names, resolves only to items from ItemInit. It also checks a set of smelting entries and their
 * total count. Helpers look recipes up by name in GameRegistry.RECIPES, find a smelting result by
 * input item, and flatten an Ingredient into its items.
 */
package com.belvanix.oedldoedl.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvanix.oedldoedl.resources.init.BlockInit;
import com.belvanix.oedldoedl.resources.init.ItemInit;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreIngredient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

public class OedldoedlResourcesTest {
	@TempDir
	static File gameDir;

	@BeforeAll
	static void startGame() throws Exception {
		StandInGame.start(gameDir);
	}

	@Test
	void craftsABlockFromTheOreNameOfTheProjectsIngotAndBackWithoutShape() {
		GameRegistry.Recipe block = recipe("ingot_base_block");
		// The pattern [AAA, AAA, AAA] is nine ingots in a 3x3 grid, and key 'A' must resolve to
		// exactly the base ingot.
		assertEquals("[AAA, AAA, AAA]", Arrays.toString(block.pattern));
		assertEquals(Arrays.asList(ItemInit.ITEM_INGOT_BASE), items(block.inputs.get('A')));
		assertSame(Item.func_150898_a(BlockInit.BLOCK_INGOT_BASE), block.output.func_77973_b());
		GameRegistry.Recipe back = recipe("ingot_base_from_block");
		// An empty pattern marks the reverse recipe as shapeless. Its single input is keyed '1',
		// and its output of 9 ingots undoes the 3x3.
		assertEquals(0, back.pattern.length);
		assertEquals(Arrays.asList(Item.func_150898_a(BlockInit.BLOCK_INGOT_BASE)), items(back.inputs.get('1')));
		assertSame(ItemInit.ITEM_INGOT_BASE, back.output.func_77973_b());
		assertEquals(9, back.output.func_190916_E());
	}

	@Test
	void fillsEveryOreNameOfTheProjectWithItsOwnItems() {
		// These ore names are excluded because the containsAll check below would fail for items
		// that are not in ItemInit.
		List<String> outside = Arrays.asList("netherStar", "ingotInfinity", "ingotIron", "ingotGold", "obsidian", "gemDiamond", "clay", "dyeLightGray",
				"dyeBlack", "dyeBrown", "dyeRed", "dyeBlue", "dyeWhite", "dyeYellow", "dyeLightBlue");
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values()) {
			for (Ingredient input : recipe.inputs.values()) {
				// input.toString() is used as the ore name here. Every other ore input must
				// resolve to at least one item, and only to items in ItemInit.ITEMS.
				if (input instanceof OreIngredient && !outside.contains(input.toString())) {
					assertFalse(items(input).isEmpty(), recipe.name + " " + input);
					assertTrue(ItemInit.ITEMS.containsAll(items(input)), recipe.name + " " + input);
				}
			}
		}
	}

	@Test
	void smeltsOresDustsAndTheVanillaBlocksIntoTheirIngots() {
		assertSame(ItemInit.ITEM_OEDLDOEDL_INGOT, smelt(Item.func_150898_a(BlockInit.BLOCK_OEDLDOEDL_ORE)));
		assertSame(ItemInit.ITEM_GREMORIUM_SHARD, smelt(Item.func_150898_a(BlockInit.BLOCK_GREMORIUM_GEM_ORE)));
		assertSame(ItemInit.ITEM_INGOT_BASE, smelt(ItemInit.ITEM_DUST_BASE));
		// The vanilla grass, dirt and grass_path blocks all smelt to the overworld ingot.
		for (Block block : new Block[] { Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_185774_da }) {
			assertSame(ItemInit.ITEM_OVERWORLD_INGOT, smelt(Item.func_150898_a(block)));
		}
		for (Block block : new Block[] { Blocks.field_150385_bj, Blocks.field_189879_dh }) {
			assertSame(ItemInit.ITEM_NETHER_INGOT, smelt(Item.func_150898_a(block)));
		}
		for (Block block : new Block[] { Blocks.field_150377_bs, Blocks.field_185772_cY }) {
			assertSame(ItemInit.ITEM_END_INGOT, smelt(Item.func_150898_a(block)));
		}
		// The bedrockium block smelts back to the item of vanilla bedrock.
		assertSame(Item.func_150898_a(Blocks.field_150357_h), smelt(Item.func_150898_a(BlockInit.BLOCK_BEDROCKIUM)));
		// The lines above check 11 entries by name, so 6 of the 17 are counted without being
		// named.
		assertEquals(17, GameRegistry.SMELTING.size());
	}

	private static GameRegistry.Recipe recipe(String name) {
		return GameRegistry.RECIPES.get(new ResourceLocation("oedldoedlresources", name));
	}

	/**
	 * Returns the output of the first smelting entry whose input item is this same instance, or
	 * null when none matches. It is public so that DisabledMaterialTest can reuse it.
	 */
	public static Item smelt(Item input) {
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING) {
			if (smelting.input.func_77973_b() == input) {
				return smelting.output.func_77973_b();
			}
		}
		return null;
	}

	private static List<Item> items(Ingredient ingredient) {
		// Keeps stack order. An empty stack reports air rather than its item.
		ItemStack[] stacks = ingredient.func_193365_a();
		Item[] items = new Item[stacks.length];
		for (int i = 0; i < stacks.length; i++) {
			items[i] = stacks[i].func_77973_b();
		}
		return Arrays.asList(items);
	}
}
