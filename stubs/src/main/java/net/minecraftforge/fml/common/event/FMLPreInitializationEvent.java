// Stand-in of Forge for Minecraft 1.12.2 (part of the host, not rebuilt): just enough for the mods to run.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configurationDir;

	public FMLPreInitializationEvent(File configurationDir) {
		this.configurationDir = configurationDir;
	}

	public File getModConfigurationDirectory() {
		return configurationDir;
	}
}
