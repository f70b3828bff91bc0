// Stand-in of Forge for Minecraft 1.12.2 (part of the host, not rebuilt): just enough for the mods to run.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory {
	private final String name;
	private String comment = "";
	// A new category or entry counts as a change until it is loaded or saved.
	private boolean changed = true;
	final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public ConfigCategory(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		changed |= !comment.equals(this.comment);
		this.comment = comment;
	}

	public Property get(String key) {
		return properties.get(key);
	}

	public List<Property> getOrderedValues() {
		return new ArrayList<Property>(properties.values());
	}

	public boolean hasChanged() {
		if (changed) {
			return true;
		}
		for (Property property : properties.values()) {
			if (property.hasChanged()) {
				return true;
			}
		}
		return false;
	}

	void resetChangedState() {
		changed = false;
		for (Property property : properties.values()) {
			property.resetChangedState();
		}
	}
}
