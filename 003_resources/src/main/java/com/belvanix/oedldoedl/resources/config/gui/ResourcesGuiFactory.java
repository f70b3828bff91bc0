/*
 * Supplies Forge's mod list with a config screen: hasConfigGui answers yes, and createConfigGui
 * builds a new ResourcesConfigGui around the screen it was opened from.
 */
package com.belvanix.oedldoedl.resources.config.gui;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * Named in OedldoedlResources' @Mod, so that the mod list opens ResourcesConfigGui.
 */
public class ResourcesGuiFactory implements IModGuiFactory
{
	/**
	 * Needs no setup, so the game instance is ignored.
	 */
	@Override
	public void initialize(Minecraft minecraftInstance)
	{
	}
	
	@Override
	public boolean hasConfigGui()
	{
		return true;
	}
	
	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen)
	{
		return new ResourcesConfigGui(parentScreen);
	}
	
	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
	{
		return null;
	}
}
