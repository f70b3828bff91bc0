// Stand-in of Forge for Minecraft 1.12.2 (part of the host, not rebuilt): just enough for the mods to run.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
