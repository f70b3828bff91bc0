// Stand-in of Forge for Minecraft 1.12.2 (part of the host, not rebuilt): just enough for the mods to run.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A config file of categories holding boolean and int entries, each with its comment, in this
 * stand-in's own text form:
 *
 * <pre>
 * # a comment
 * "category" {
 *     # a comment
 *     B:"entry"=true
 * }
 * </pre>
 */
public class Configuration {
	private final File file;
	private final String definedConfigVersion;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();

	/**
	 * Unlike Forge, whose constructor reads the file itself, this stub reads nothing until load is
	 * called, so getBoolean and getInt called before load see only their defaults.
	 */
	public Configuration(File file, String configVersion) {
		this.file = file;
		this.definedConfigVersion = configVersion;
	}

	/** Reads the file, when there is one, without marking anything changed. */
	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			ConfigCategory category = null;
			List<String> comment = new ArrayList<String>();
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.startsWith("#")) {
					comment.add(line.substring(1).trim());
					continue;
				}
				if (line.endsWith("{")) {
					category = getCategory(unquote(line.substring(0, line.length() - 1)));
					category.setComment(String.join("\n", comment));
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("=")) {
					int equals = line.lastIndexOf('=');
					Property property = new Property(unquote(line.substring(2, equals)), line.substring(equals + 1), line.charAt(0));
					property.setComment(String.join("\n", comment));
					category.properties.put(property.getName(), property);
				}
				comment.clear();
			}
			resetChangedState();
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n~CONFIG_VERSION: " + definedConfigVersion + "\n");
		for (ConfigCategory category : categories.values()) {
			out.append('\n').append(comment("", category.getComment())).append('"').append(category.getName()).append("\" {\n");
			for (Property property : category.getOrderedValues()) {
				out.append(comment("    ", property.getComment())).append("    ").append(property.getType()).append(":\"")
						.append(property.getName()).append("\"=").append(property.getString()).append("\n\n");
			}
			out.append("}\n");
		}
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
			resetChangedState();
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	/** The category, made empty when there is none. */
	public ConfigCategory getCategory(String category) {
		if (!categories.containsKey(category)) {
			categories.put(category, new ConfigCategory(category));
		}
		return categories.get(category);
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Property property = get(category, name, String.valueOf(defaultValue), 'B');
		property.setComment(comment + " [default: " + defaultValue + "]");
		return property.getBoolean(defaultValue);
	}

	/** The value, clamped to minValue and maxValue. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		Property property = get(category, name, String.valueOf(defaultValue), 'I');
		property.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		return Math.max(minValue, Math.min(maxValue, property.getInt(defaultValue)));
	}

	public boolean hasChanged() {
		for (ConfigCategory category : categories.values()) {
			if (category.hasChanged()) {
				return true;
			}
		}
		return false;
	}

	/** The entry, added at its default when missing. */
	private Property get(String category, String name, String defaultValue, char type) {
		ConfigCategory cat = getCategory(category);
		if (cat.get(name) == null) {
			cat.properties.put(name, new Property(name, defaultValue, type));
		}
		return cat.get(name);
	}

	private void resetChangedState() {
		for (ConfigCategory category : categories.values()) {
			category.resetChangedState();
		}
	}

	private static String comment(String indent, String comment) {
		StringBuilder out = new StringBuilder();
		for (String line : comment.isEmpty() ? new String[0] : comment.split("\n")) {
			out.append(indent).append("# ").append(line).append('\n');
		}
		return out.toString();
	}

	private static String unquote(String text) {
		text = text.trim();
		return text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
	}
}
