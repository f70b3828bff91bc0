/*
 * Sets up the resources mod. preInit builds the config and puts it on the Forge event bus, and
 * init adds two sets of crafting recipes and two sets of furnace recipes. The registry events
 * register every block, every item, one item per block and the ore dictionary names. Forge fires
 * the block registry event before the item event, so each block exists when its item is made.
 */
package com.belvanix.oedldoedl.resources;

import com.belvanix.oedldoedl.resources.config.gui.ResourcesConfig;
import com.belvanix.oedldoedl.resources.init.BlockInit;
import com.belvanix.oedldoedl.resources.init.ItemInit;
import com.belvanix.oedldoedl.resources.util.recipes.BuildInCraftigRecipes;
import com.belvanix.oedldoedl.resources.util.recipes.BuildInFurnaceRecipes;
import com.belvanix.oedldoedl.resources.util.recipes.ExtraCraftigRecipes;
import com.belvanix.oedldoedl.resources.util.recipes.ExtraFurnaceRecipes;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The config is made in preInit, so the recipes registered in init read its values.
 */
@Mod(modid = "oedldoedlresources", guiFactory = "com.belvanix.oedldoedl.resources.config.gui.ResourcesGuiFactory")
@Mod.EventBusSubscriber
public class OedldoedlResources {

	/**
	 * Stays null until preInit runs, so any code reading it earlier gets null.
	 */
	public static ResourcesConfig config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		config = new ResourcesConfig(event);
		// Registering the instance itself, not the class, is what lets its non-static event
		// handlers receive events.
		MinecraftForge.EVENT_BUS.register(config);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Built-in crafting recipes come first, then the extra crafting recipes, then the two
		// furnace sets, each added through its own init.
		BuildInCraftigRecipes.init();
		ExtraCraftigRecipes.init();
		BuildInFurnaceRecipes.init();
		ExtraFurnaceRecipes.init();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	// Each block gets an item of its name; the ore names are added once their items are registered.
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		for (Block block : BlockInit.BLOCKS) {
			event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		// ORE_NAMES is keyed by item, so an item gets at most one ore name here.
		for (Map.Entry<Item, String> ore : ItemInit.ORE_NAMES.entrySet()) {
			OreDictionary.registerOre(ore.getValue(), ore.getKey());
		}
	}
}
