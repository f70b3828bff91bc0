// Stand-in of Forge for Minecraft 1.12.2 (part of the host, not rebuilt): just enough for the mods to run.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement {
	String getName();

	String getComment();

	boolean isProperty();

	List<IConfigElement> getChildElements();

	Object get();

	void set(Object value);
}
