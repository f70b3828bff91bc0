/*
 * Loads the mod's settings file and copies each entry into static fields on the MaterialsConst,
 * WorldConst and MiscConst holders, which the rest of the mod reads. The constructor opens the
 * file, loads it and runs sync. onConfigChanged runs sync again when the in-game config screen for
 * this mod ID reports a change. sync writes the file back only when reading created or altered an
 * entry, so the first run fills a new file with every default.
 */
package com.belvanix.oedldoedl.resources.config.gui;

import com.belvanix.oedldoedl.resources.config.constants.MaterialsConst;
import com.belvanix.oedldoedl.resources.config.constants.MiscConst;
import com.belvanix.oedldoedl.resources.config.constants.WorldConst;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ResourcesConfig
{
	/**
	 * Static and shared by every method here; each constructor call replaces it, and sync, save,
	 * load and getConfig all fail with a NullPointerException if no instance has been built yet.
	 */
	public static Configuration config;
	
	/**
	 * Must run before anything calls sync or getConfig, because it is the only place that assigns
	 * the shared Configuration.
	 */
	public ResourcesConfig(FMLPreInitializationEvent event)
	{
		File configFile = new File(event.getModConfigurationDirectory(), "oedldoedlresources.cfg");
		
		// The second argument is the file's version string, kept in the file next to the settings.
		config = new Configuration(configFile, "v1.0.0");
		// Loading comes first so that sync reads the values stored on disk; called the other way
		// round, sync would see an empty configuration and take every default.
		load();
		sync();
	}
	
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		// The ID must match the mod ID that ResourcesConfigGui passes to GuiConfig; events for any
		// other mod are ignored.
		if (event.getModID().equals("oedldoedlresources"))
		{
			sync();
		}
	}
	
	/**
	 * Each get call adds its entry with the given default and comment if it is missing, then
	 * returns the current value, so this method both reads the file and fills in new keys.
	 */
	public static void sync()
	{
		// The category comment is set on every sync, so it is written into the file above that
		// section.
		config.getCategory(MaterialsConst.CATEGORY_MATERIALS).setComment(MaterialsConst.CATEGORY_MATERIALS_COMMENT);
		
		// Every material flag defaults to true, so a missing or new key leaves that material
		// turned on.
		MaterialsConst.BASE_MATERIAL = config.getBoolean(MaterialsConst.BASE_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.BASE_MATERIAL_COMMENT);
		MaterialsConst.SALT_MATERIAL = config.getBoolean(MaterialsConst.SALT_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.SALT_MATERIAL_COMMENT);
		MaterialsConst.OEDLDOEDL_STAR_MATERIAL = config.getBoolean(MaterialsConst.OEDLDOEDL_STAR_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.OEDLDOEDL_STAR_MATERIAL_COMMENT);
		MaterialsConst.INFINITY_STAR_MATERIAL = config.getBoolean(MaterialsConst.INFINITY_STAR_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.INFINITY_STAR_MATERIAL_COMMENT);
		MaterialsConst.OEDLDOEDL_MATERIAL = config.getBoolean(MaterialsConst.OEDLDOEDL_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.OEDLDOEDL_MATERIAL_COMMENT);
		MaterialsConst.BEDROCKIUM_MATERIAL = config.getBoolean(MaterialsConst.BEDROCKIUM_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.BEDROCKIUM_MATERIAL_COMMENT);
		MaterialsConst.DRUNKIUM_MATERIAL = config.getBoolean(MaterialsConst.DRUNKIUM_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.DRUNKIUM_MATERIAL_COMMENT);
		MaterialsConst.SADISTIUM_MATERIAL = config.getBoolean(MaterialsConst.SADISTIUM_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.SADISTIUM_MATERIAL_COMMENT);
		MaterialsConst.DIMENSION_MATERIAL = config.getBoolean(MaterialsConst.DIMENSION_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.DIMENSION_MATERIAL_COMMENT);
		MaterialsConst.GREMORIUM_MATERIAL = config.getBoolean(MaterialsConst.GREMORIUM_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.GREMORIUM_MATERIAL_COMMENT);
		MaterialsConst.HIMEJIMARIUM_MATERIAL = config.getBoolean(MaterialsConst.HIMEJIMARIUM_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.HIMEJIMARIUM_MATERIAL_COMMENT);
		MaterialsConst.TOUJOURIUM_MATERIAL = config.getBoolean(MaterialsConst.TOUJOURIUM_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.TOUJOURIUM_MATERIAL_COMMENT);
		MaterialsConst.ARGENTORIUM_MATERIAL = config.getBoolean(MaterialsConst.ARGENTORIUM_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.ARGENTORIUM_MATERIAL_COMMENT);
		MaterialsConst.QUARTARIUM_MATERIAL = config.getBoolean(MaterialsConst.QUARTARIUM_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.QUARTARIUM_MATERIAL_COMMENT);
		MaterialsConst.CHAOS_MATERIAL = config.getBoolean(MaterialsConst.CHAOS_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.CHAOS_MATERIAL_COMMENT);
		MaterialsConst.PLAYER_MATERIAL = config.getBoolean(MaterialsConst.PLAYER_MATERIAL_NAME, MaterialsConst.CATEGORY_MATERIALS, true, MaterialsConst.PLAYER_MATERIAL_COMMENT);
		
		config.getCategory(WorldConst.CATEGORY_WORLD).setComment(WorldConst.CATEGORY_WORLD_COMMENT);
		
		WorldConst.SALT_ORE = config.getBoolean(WorldConst.SALT_ORE_NAME, WorldConst.CATEGORY_WORLD, true, WorldConst.SALT_ORE_COMMENT);
		WorldConst.OEDLDOEDL_ORE = config.getBoolean(WorldConst.OEDLDOEDL_ORE_NAME, WorldConst.CATEGORY_WORLD, true, WorldConst.OEDLDOEDL_ORE_COMMENT);
		WorldConst.GREMORIUM_ORE = config.getBoolean(WorldConst.GREMORIUM_ORE_NAME, WorldConst.CATEGORY_WORLD, true, WorldConst.GREMORIUM_ORE_COMMENT);
		WorldConst.HIMEJIMARIUM_ORE = config.getBoolean(WorldConst.HIMEJIMARIUM_ORE_NAME, WorldConst.CATEGORY_WORLD, true, WorldConst.HIMEJIMARIUM_ORE_COMMENT);
		WorldConst.TOUJOURIUM_ORE = config.getBoolean(WorldConst.TOUJOURIUM_ORE_NAME, WorldConst.CATEGORY_WORLD, true, WorldConst.TOUJOURIUM_ORE_COMMENT);
		WorldConst.ARGENTORIUM_ORE = config.getBoolean(WorldConst.ARGENTORIUM_ORE_NAME, WorldConst.CATEGORY_WORLD, true, WorldConst.ARGENTORIUM_ORE_COMMENT);
		WorldConst.QUARTARIUM_ORE = config.getBoolean(WorldConst.QUARTARIUM_ORE_NAME, WorldConst.CATEGORY_WORLD, true, WorldConst.QUARTARIUM_ORE_COMMENT);

		// Rarity values are limited to 0 through 100, and a stored value outside that range is
		// clamped, so 150 in the file is read as 100. Defaults differ per ore: salt 14, oedldoedl
		// 6, the others 1.
		WorldConst.SALT_ORE_RARITY = config.getInt(WorldConst.SALT_ORE_RARITY_NAME, WorldConst.CATEGORY_WORLD, 14, 0, 100, WorldConst.SALT_ORE_RARITY_COMMENT);
		WorldConst.OEDLDOEDL_ORE_RARITY = config.getInt(WorldConst.OEDLDOEDL_ORE_RARITY_NAME, WorldConst.CATEGORY_WORLD, 6, 0, 100, WorldConst.OEDLDOEDL_ORE_RARITY_COMMENT);
		WorldConst.GREMORIUM_ORE_RARITY = config.getInt(WorldConst.GREMORIUM_ORE_RARITY_NAME, WorldConst.CATEGORY_WORLD, 1, 0, 100, WorldConst.GREMORIUM_ORE_RARITY_COMMENT);
		WorldConst.HIMEJIMARIUM_ORE_RARITY = config.getInt(WorldConst.HIMEJIMARIUM_ORE_RARITY_NAME, WorldConst.CATEGORY_WORLD, 1, 0, 100, WorldConst.HIMEJIMARIUM_ORE_RARITY_COMMENT);
		WorldConst.TOUJOURIUM_ORE_RARITY = config.getInt(WorldConst.TOUJOURIUM_ORE_RARITY_NAME, WorldConst.CATEGORY_WORLD, 1, 0, 100, WorldConst.TOUJOURIUM_ORE_RARITY_COMMENT);
		WorldConst.ARGENTORIUM_ORE_RARITY = config.getInt(WorldConst.ARGENTORIUM_ORE_RARITY_NAME, WorldConst.CATEGORY_WORLD, 1, 0, 100, WorldConst.ARGENTORIUM_ORE_RARITY_COMMENT);
		WorldConst.QUARTARIUM_ORE_RARITY = config.getInt(WorldConst.QUARTARIUM_ORE_RARITY_NAME, WorldConst.CATEGORY_WORLD, 1, 0, 100, WorldConst.QUARTARIUM_ORE_RARITY_COMMENT);
		
		config.getCategory(MiscConst.CATEGORY_MISC).setComment(MiscConst.CATEGORY_MISC_COMMENT);
		
		// The two misc switches follow the same pattern, each defaulting to true.
		MiscConst.BALANCED_CLAY = config.getBoolean(MiscConst.BALANCED_CLAY_NAME, MiscConst.CATEGORY_MISC, true, MiscConst.BALANCED_CLAY_COMMENT);
		MiscConst.EXPLOSION_CORE = config.getBoolean(MiscConst.EXPLOSION_CORE_NAME, MiscConst.CATEGORY_MISC, true, MiscConst.EXPLOSION_CORE_COMMENT);
	
		// Saving only on change avoids rewriting an unchanged file on every sync, while still
		// storing the keys and comments added above.
		if (config.hasChanged())
		{
			save();
		}
	}
	
	public static void save()
	{
		config.save();
	}
	
	public static void load()
	{
		config.load();
	}
	
	/**
	 * Returns the shared static instance, which is null until the constructor has run.
	 */
	public static Configuration getConfig()
	{
		return config;
	}
}
