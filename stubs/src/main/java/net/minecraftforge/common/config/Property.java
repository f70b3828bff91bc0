// Stand-in of Forge for Minecraft 1.12.2 (part of the host, not rebuilt): just enough for the mods to run.
package net.minecraftforge.common.config;

/** One config entry: a boolean (type B) or an int (type I), kept as text. */
public class Property {
	private final String name;
	private final char type;
	private String value;
	private String comment = "";
	// A new category or entry counts as a change until it is loaded or saved.
	private boolean changed = true;

	public Property(String name, String value, char type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public char getType() {
		return type;
	}

	public String getString() {
		return value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		changed |= !comment.equals(this.comment);
		this.comment = comment;
	}

	/** The value, or the default where the text is no boolean. */
	public boolean getBoolean(boolean defaultValue) {
		return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value) ? Boolean.parseBoolean(value) : defaultValue;
	}

	/** The value, or the default where the text is no number. */
	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public void set(String value) {
		changed |= !value.equals(this.value);
		this.value = value;
	}

	public boolean hasChanged() {
		return changed;
	}

	void resetChangedState() {
		changed = false;
	}
}
