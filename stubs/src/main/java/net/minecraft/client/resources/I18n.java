// Stand-in of Minecraft 1.12.2 (the host game is not rebuilt): just enough for the mods to run.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
	private static final Map<String, String> TRANSLATIONS = new HashMap<String, String>();

	/** The translation of the key, the key itself where there is none. */
	public static String func_135052_a(String translateKey, Object... parameters) {
		String format = TRANSLATIONS.get(translateKey);
		return format == null ? translateKey : String.format(format, parameters);
	}

	/** The stand-in's loader: adds the key=value lines of a lang file. */
	public static void loadLanguage(InputStream in) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		for (String line; (line = reader.readLine()) != null;) {
			int equals = line.indexOf('=');
			if (!line.startsWith("#") && equals > 0) {
				TRANSLATIONS.put(line.substring(0, equals), line.substring(equals + 1));
			}
		}
	}
}
