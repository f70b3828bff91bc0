/*
 * Builds the mod's items once, as static fields, when the class is first loaded, and collects them
 * for registration and ore naming. Each field calls one of two factories. The one-argument form
 * builds the Item, gives it its names and appends it to ITEMS. The two-argument form calls that
 * one and then maps the new item to its ore name in ORE_NAMES. Java runs static initializers in
 * text order, so the two collections must exist before the first item field runs, and both of them
 * end up in declaration order.
 */
package com.belvanix.oedldoedl.resources.init;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * The items are built when this class loads and kept in ITEMS, in order, for registration. The ore
 * names that the recipes read are kept in ORE_NAMES; both are declared before the items.
 */
public class ItemInit {

	/**
	 * Holds the items built here, one per field, in declaration order: 53 entries once the class
	 * has loaded. The list is public and mutable, so all callers share this one instance.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	/**
	 * Only items built with the two-argument factory get an entry here, 43 of the 53. The
	 * LinkedHashMap keeps declaration order, and its keys are the Item instances themselves.
	 */
	public static final Map<Item, String> ORE_NAMES = new LinkedHashMap<Item, String>();

	/**
	 * For example, this call builds oedldoedlresources:star_base, appends it as the first element
	 * of ITEMS and maps it to baseStar.
	 */
	public static final Item ITEM_STAR_BASE = item("star_base", "baseStar");
	public static final Item ITEM_OEDLDOEDL_STAR = item("oedldoedl_star", "oedldoedlStar");
	public static final Item ITEM_INFINITY_STAR = item("infinity_star", "infinityStar");
	public static final Item ITEM_SHARD_BASE = item("shard_base", "shardBaseStar");
	public static final Item ITEM_OEDLDOEDL_SHARD = item("oedldoedl_shard", "shardOedldoedlStar");
	public static final Item ITEM_INFINITY_SHARD = item("infinity_shard", "shardInfinityStar");
	public static final Item ITEM_INGOT_BASE = item("ingot_base", "ingotBase");
	public static final Item ITEM_NUGGET_BASE = item("nugget_base", "nuggetBase");
	public static final Item ITEM_GEM_BASE = item("gem_base", "gemBase");
	/**
	 * Items built from a name alone, like this dust, are added to ITEMS but get no ore-name entry,
	 * so ORE_NAMES.get(ITEM_DUST_BASE) returns null.
	 */
	public static final Item ITEM_DUST_BASE = item("dust_base");
	public static final Item ITEM_ELEMENT_BASE = item("element_base");
	public static final Item ITEM_SINGULARITY_BASE = item("singularity_base");
	public static final Item ITEM_OEDLDOEDL_INGOT = item("oedldoedl_ingot", "ingotOedldoedl");
	public static final Item ITEM_OEDLDOEDL_NUGGET = item("oedldoedl_nugget", "nuggetOedldoedl");
	public static final Item ITEM_OEDLDOEDL_DUST = item("oedldoedl_dust");
	public static final Item ITEM_OEDLDOEDL_CATALYST = item("oedldoedl_catalyst", "catalystOedldoedl");
	public static final Item ITEM_BEDROCKIUM_INGOT = item("bedrockium_ingot", "ingotBedrockium");
	public static final Item ITEM_BEDROCKIUM_NUGGET = item("bedrockium_nugget", "nuggetBedrockium");
	public static final Item ITEM_DRUNKIUM_INGOT = item("drunkium_ingot", "ingotDrunkium");
	public static final Item ITEM_DRUNKIUM_NUGGET = item("drunkium_nugget", "nuggetDrunkium");
	public static final Item ITEM_SADISTIUM_INGOT = item("sadistium_ingot", "ingotSadistium");
	public static final Item ITEM_SADISTIUM_NUGGET = item("sadistium_nugget", "nuggetSadistium");
	/**
	 * The overworld, nether and end ingots have no ore name, but their nuggets do have one.
	 */
	public static final Item ITEM_OVERWORLD_INGOT = item("overworld_ingot");
	public static final Item ITEM_OVERWORLD_NUGGET = item("overworld_nugget", "nuggetOverworld");
	public static final Item ITEM_NETHER_INGOT = item("nether_ingot");
	public static final Item ITEM_NETHER_NUGGET = item("nether_nugget", "nuggetNether");
	public static final Item ITEM_END_INGOT = item("end_ingot");
	public static final Item ITEM_END_NUGGET = item("end_nugget", "nuggetEnd");
	public static final Item ITEM_GREMORIUM_INGOT = item("gremorium_ingot", "ingotGremorium");
	public static final Item ITEM_GREMORIUM_NUGGET = item("gremorium_nugget", "nuggetGremorium");
	public static final Item ITEM_GREMORIUM_GEM = item("gremorium_gem", "gemGremorium");
	public static final Item ITEM_GREMORIUM_SHARD = item("gremorium_shard", "shardGremorium");
	public static final Item ITEM_HIMEJIMARIUM_INGOT = item("himejimarium_ingot", "ingotHimejimarium");
	public static final Item ITEM_HIMEJIMARIUM_NUGGET = item("himejimarium_nugget", "nuggetHimejimarium");
	public static final Item ITEM_HIMEJIMARIUM_GEM = item("himejimarium_gem", "gemHimejimarium");
	public static final Item ITEM_HIMEJIMARIUM_SHARD = item("himejimarium_shard", "shardHimejimarium");
	public static final Item ITEM_TOUJOURIUM_INGOT = item("toujourium_ingot", "ingotToujourium");
	public static final Item ITEM_TOUJOURIUM_NUGGET = item("toujourium_nugget", "nuggetToujourium");
	public static final Item ITEM_TOUJOURIUM_GEM = item("toujourium_gem", "gemToujourium");
	public static final Item ITEM_TOUJOURIUM_SHARD = item("toujourium_shard", "shardToujourium");
	public static final Item ITEM_ARGENTORIUM_INGOT = item("argentorium_ingot", "ingotArgentorium");
	public static final Item ITEM_ARGENTORIUM_NUGGET = item("argentorium_nugget", "nuggetArgentorium");
	public static final Item ITEM_ARGENTORIUM_GEM = item("argentorium_gem", "gemArgentorium");
	public static final Item ITEM_ARGENTORIUM_SHARD = item("argentorium_shard", "shardArgentorium");
	public static final Item ITEM_QUARTARIUM_INGOT = item("quartarium_ingot", "ingotQuartarium");
	public static final Item ITEM_QUARTARIUM_NUGGET = item("quartarium_nugget", "nuggetQuartarium");
	public static final Item ITEM_QUARTARIUM_GEM = item("quartarium_gem", "gemQuartarium");
	public static final Item ITEM_QUARTARIUM_SHARD = item("quartarium_shard", "shardQuartarium");
	public static final Item ITEM_CHAOS_INGOT = item("chaos_ingot", "ingotChaos");
	public static final Item ITEM_CHAOS_CATALYST = item("chaos_catalyst", "catalystChaos");
	public static final Item ITEM_SALT_DUST = item("salt_dust");
	public static final Item ITEM_BALANCED_CLAY = item("balanced_clay");
	public static final Item ITEM_EXPLOSION_CORE = item("explosion_core");

	/**
	 * Construction and list insertion go through the one-argument factory, and the ore name is
	 * recorded afterwards. Two items given the same ore name simply make two entries, because the
	 * map is keyed by item.
	 */
	private static Item item(String name, String oreName) {
		Item item = item(name);
		ORE_NAMES.put(item, oreName);
		return item;
	}

	// The registry name is "oedldoedlresources:" plus the field name without ITEM_, in lower case.
	private static Item item(String name) {
		// The unlocalized name and the registry name get the same prefixed string. setRegistryName
		// splits it at the colon into the domain oedldoedlresources and a path such as star_base.
		Item item = new Item().func_77655_b("oedldoedlresources:" + name).setRegistryName("oedldoedlresources:" + name);
		// Appending here, and not in each field, keeps ITEMS complete and in declaration order.
		ITEMS.add(item);
		return item;
	}
}
