// Stand-in of Forge for Minecraft 1.12.2 (part of the host, not rebuilt): just enough for the mods to run.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

/** What the config screen shows of a category (its entries) or of an entry (its value). */
public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	public String getName() {
		return isProperty() ? property.getName() : category.getName();
	}

	public String getComment() {
		return isProperty() ? property.getComment() : category.getComment();
	}

	public boolean isProperty() {
		return property != null;
	}

	public List<IConfigElement> getChildElements() {
		List<IConfigElement> children = new ArrayList<IConfigElement>();
		if (!isProperty()) {
			for (Property child : category.getOrderedValues()) {
				children.add(new ConfigElement(child));
			}
		}
		return children;
	}

	public Object get() {
		return isProperty() ? property.getString() : null;
	}

	public void set(Object value) {
		property.set(String.valueOf(value));
	}
}
