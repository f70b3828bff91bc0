/*
 * Builds the mod's in-game config screen from the three categories of the shared configuration:
 * materials, world and misc. Each category becomes one element, and edits go back through that
 * same Configuration object.
 */
package com.belvanix.oedldoedl.resources.config.gui;

import com.belvanix.oedldoedl.resources.OedldoedlResources;
import com.belvanix.oedldoedl.resources.config.constants.MaterialsConst;
import com.belvanix.oedldoedl.resources.config.constants.MiscConst;
import com.belvanix.oedldoedl.resources.config.constants.WorldConst;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ResourcesConfigGui extends GuiConfig
{
	public ResourcesConfigGui(GuiScreen parent)
	{
		// The mod ID ties this screen to the filter in ResourcesConfig.onConfigChanged. The two
		// true flags mark every element as needing a world restart and a game restart.
		super(parent, getConfigElements(), "oedldoedlresources", true, true, I18n.func_135052_a("config.oedldoedl.resources.title.name"));
	}
	
	private static List<IConfigElement> getConfigElements()
	{
		List<IConfigElement> configElements = new ArrayList<IConfigElement>();
		
		ResourcesConfig config = OedldoedlResources.config;
		
		// With no config object the list stays empty and the screen shows no entries instead of
		// failing.
		if (config != null)
		{
			final ConfigCategory categoryMaterials = ResourcesConfig.getConfig().getCategory(MaterialsConst.CATEGORY_MATERIALS);
			configElements.add(new ConfigElement(categoryMaterials));
			
			final ConfigCategory categoryWorld = ResourcesConfig.getConfig().getCategory(WorldConst.CATEGORY_WORLD);
			configElements.add(new ConfigElement(categoryWorld));
			
			final ConfigCategory categoryMisc = ResourcesConfig.getConfig().getCategory(MiscConst.CATEGORY_MISC);
			configElements.add(new ConfigElement(categoryMisc));
		}
		
		return configElements;
	}
}
