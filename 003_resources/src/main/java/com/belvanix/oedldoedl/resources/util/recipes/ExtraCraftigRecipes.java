/*
 * Registers the mod's crafting-table recipes, each behind its own flag from MaterialsConst or
 * MiscConst, all inside the single static init. Every call passes a distinct registry name in the
 * oedldoedlresources namespace, the shared group "extra" and the output stack. It then passes
 * either a shaped pattern with its key pairs or a list of shapeless ingredients. String keys are
 * ore dictionary names that Forge resolves, so such a slot matches only items registered under
 * that name; item and block keys match that exact object. Keys such as "baseStar" or
 * "catalystOedldoedl" name higher-tier materials, so those recipes match only once items exist
 * under those names.
 */
package com.belvanix.oedldoedl.resources.util.recipes;

import com.belvanix.oedldoedl.resources.config.constants.MaterialsConst;
import com.belvanix.oedldoedl.resources.config.constants.MiscConst;
import com.belvanix.oedldoedl.resources.init.ItemInit;

import morph.avaritia.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExtraCraftigRecipes {
	public static void init(){

		if(MaterialsConst.BASE_MATERIAL){
			// Key pairs follow the pattern rows: 'A' fills the eight outer slots and 'B' the
			// centre, so eight base ingots around one "netherStar" entry give one base star.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:star_base_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_STAR_BASE),
		            "AAA",
		            "ABA",
		            "AAA",
		            'A', "ingotBase",
		            'B', "netherStar"
			);
		}

		if(MaterialsConst.OEDLDOEDL_STAR_MATERIAL){
			// The ring pattern uses 4 of 'A' at the corners, 4 of 'B' on the edges and 1 of 'C' in
			// the centre: four ingots, four catalysts and one base star.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:oedldoedl_star_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_OEDLDOEDL_STAR),
		            "ABA",
		            "BCB",
		            "ABA",
		            'A', "ingotOedldoedl",
		            'B', "catalystOedldoedl",
		            'C', "baseStar"
			);
		}

		if(MaterialsConst.INFINITY_STAR_MATERIAL){
			// Keys are mixed here: 'B' is the imported infinity_catalyst item, matched exactly,
			// while 'A' and 'C' are ore names.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:infinity_star_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_INFINITY_STAR),
		            "ABA",
		            "BCB",
		            "ABA",
		            'A', "ingotInfinity",
		            'B', ModItems.infinity_catalyst,
		            'C', "oedldoedlStar"
			);
		}

		//Materials

		if(MaterialsConst.BASE_MATERIAL){
			// This is one of only two recipes here with a multi-item output: 4 light gray dye, 4
			// iron and 1 gold, nine items in all, give 5 base ingots.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:ingot_base_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_INGOT_BASE,5),
		            "ABA",
		            "BCB",
		            "ABA",
		            'A', "dyeLightGray",
		            'B', "ingotIron",
		            'C', "ingotGold"
			);
		}

		if(MaterialsConst.BEDROCKIUM_MATERIAL){
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:bedrockium_ingot_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_BEDROCKIUM_INGOT),
		            "ABA",
		            "BCB",
		            "ABA",
		            'A', "dyeBlack",
		            'B', "obsidian",
		            'C', "ingotBase"
			);
		}

		if(MaterialsConst.DRUNKIUM_MATERIAL){
			// 'A' and 'B' are vanilla item fields, so these slots take exactly those items and
			// ignore the ore dictionary.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:drunkium_ingot_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_DRUNKIUM_INGOT),
		            "ABA",
		            "BCB",
		            "ABA",
		            'A', Items.field_151102_aT,
		            'B', Items.field_151131_as,
		            'C', "ingotBase"
			);
		}

		if(MaterialsConst.SADISTIUM_MATERIAL){
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:sadistium_ingot_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_SADISTIUM_INGOT),
		            "ABA",
		            "BCB",
		            "ABA",
		            'A', "dyeBrown",
		            'B', Blocks.field_150330_I,
		            'C', "ingotBase"
			);
		}

		if(MaterialsConst.GREMORIUM_MATERIAL){
			// The five gem metals share the layout "ABA"/"CDC"/"ABA": 4 shards, 2 dye, 2 gems and
			// 1 base ingot make one ingot. Only the material names and the dye colour change
			// between them.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:gremorium_ingot_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_GREMORIUM_INGOT),
		            "ABA",
		            "CDC",
		            "ABA",
		            'A', "shardGremorium",
		            'B', "dyeRed",
		            'C', "gemGremorium",
		            'D', "ingotBase"
			);
		}

		if(MaterialsConst.HIMEJIMARIUM_MATERIAL){
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:himejimarium_ingot_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_HIMEJIMARIUM_INGOT),
		            "ABA",
		            "CDC",
		            "ABA",
		            'A', "shardHimejimarium",
		            'B', "dyeBlue",
		            'C', "gemHimejimarium",
		            'D', "ingotBase"
			);
		}

		if(MaterialsConst.TOUJOURIUM_MATERIAL){
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:toujourium_ingot_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_TOUJOURIUM_INGOT),
		            "ABA",
		            "CDC",
		            "ABA",
		            'A', "shardToujourium",
		            'B', "dyeWhite",
		            'C', "gemToujourium",
		            'D', "ingotBase"
			);
		}

		if(MaterialsConst.ARGENTORIUM_MATERIAL){
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:argentorium_ingot_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_ARGENTORIUM_INGOT),
		            "ABA",
		            "CDC",
		            "ABA",
		            'A', "shardArgentorium",
		            'B', "dyeYellow",
		            'C', "gemArgentorium",
		            'D', "ingotBase"
			);
		}

		if(MaterialsConst.QUARTARIUM_MATERIAL){
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:quartarium_ingot_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_QUARTARIUM_INGOT),
		            "ABA",
		            "CDC",
		            "ABA",
		            'A', "shardQuartarium",
		            'B', "dyeLightBlue",
		            'C', "gemQuartarium",
		            'D', "ingotBase"
			);
		}

		if(MaterialsConst.CHAOS_MATERIAL){
			// Every slot is filled: Oedldoedl, bedrockium, drunkium and sadistium ingots take the
			// four corners, four chaos catalysts take the edges and the infinity star takes the
			// centre.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:chaos_ingot_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_CHAOS_INGOT),
		            "ABC",
		            "BDB",
		            "EBF",
		            'A', "ingotOedldoedl",
		            'B', "catalystChaos",
		            'C', "ingotBedrockium",
		            'D', "infinityStar",
		            'E', "ingotDrunkium",
		            'F', "ingotSadistium"
			);
		}

		if(MaterialsConst.BASE_MATERIAL){
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:gem_base_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_GEM_BASE),
		            "AAA",
		            "ABA",
		            "AAA",
		            'A', "ingotBase",
		            'B', "gemDiamond"
			);
		}

		if(MaterialsConst.BASE_MATERIAL){
			// The blank corners in " A " must stay empty for the shaped match, so four base gems
			// around one base ingot give 2 base elements.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:element_base_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_ELEMENT_BASE,2),
		            " A ",
		            "ABA",
		            " A ",
		            'A', "gemBase",
		            'B', "ingotBase"
			);
		}

		if(MaterialsConst.BASE_MATERIAL){
			// 'B' is the imported ironSingularity item, so this slot ignores the ore dictionary.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:singularity_base_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_SINGULARITY_BASE),
		            "AAA",
		            "ABA",
		            "AAA",
		            'A', "ingotBase",
		            'B', ModItems.ironSingularity
			);
		}

		if(MaterialsConst.OEDLDOEDL_MATERIAL){
			// With nine shapeless ingredients the whole grid is used, and each listed ingot must
			// appear once, in any slot.
			GameRegistry.addShapelessRecipe(new ResourceLocation("oedldoedlresources:oedldoedl_catalyst_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_OEDLDOEDL_CATALYST),
		            Ingredient.func_193367_a(ItemInit.ITEM_GREMORIUM_INGOT),
		            Ingredient.func_193367_a(ItemInit.ITEM_HIMEJIMARIUM_INGOT),
		            Ingredient.func_193367_a(ItemInit.ITEM_TOUJOURIUM_INGOT),
		            Ingredient.func_193367_a(ItemInit.ITEM_BEDROCKIUM_INGOT),
		            Ingredient.func_193367_a(ItemInit.ITEM_OEDLDOEDL_INGOT),
		            Ingredient.func_193367_a(ItemInit.ITEM_ARGENTORIUM_INGOT),
		            Ingredient.func_193367_a(ItemInit.ITEM_DRUNKIUM_INGOT),
		            Ingredient.func_193367_a(ItemInit.ITEM_SADISTIUM_INGOT),
		            Ingredient.func_193367_a(ItemInit.ITEM_QUARTARIUM_INGOT)
			);
		}

		if(MaterialsConst.CHAOS_MATERIAL){
			// By ore name, four bedrockium ingots at the corners, four Oedldoedl stars on the
			// edges and one Oedldoedl catalyst in the centre make one chaos catalyst.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:chaos_catalyst_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_CHAOS_CATALYST),
		            "ABA",
		            "BCB",
		            "ABA",
		            'A', "ingotBedrockium",
		            'B', "oedldoedlStar",
		            'C', "catalystOedldoedl"
			);
		}



		//Misc

		if(MiscConst.BALANCED_CLAY) {
			// This is gated by MiscConst rather than a material flag: eight chaos ingots surround
			// one "clay" entry.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:balanced_clay_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_BALANCED_CLAY),
		            "AAA",
		            "ABA",
		            "AAA",
		            'A', "ingotChaos",
		            'B', "clay"
			);
		}

		if(MiscConst.EXPLOSION_CORE) {
			// 'A' is a vanilla block field, matched as that exact block; eight of them surround
			// one Oedldoedl catalyst.
			GameRegistry.addShapedRecipe(new ResourceLocation("oedldoedlresources:explosion_core_extra"), new ResourceLocation("extra"), new ItemStack(ItemInit.ITEM_EXPLOSION_CORE),
		            "AAA",
		            "ABA",
		            "AAA",
		            'A', Blocks.field_150335_W,
		            'B', "catalystOedldoedl"
			);
		}

	}
}
