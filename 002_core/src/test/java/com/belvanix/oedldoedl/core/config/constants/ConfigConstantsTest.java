/*
 * Loads a language with a single entry, then checks that constants from three classes hold the
 * translated text where an entry exists and the raw key where none does.
 */
package com.belvanix.oedldoedl.core.config.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.resources.I18n;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigConstantsTest {
	// The lang entry is loaded before the constants classes are first loaded, as the game does.
	@BeforeAll
	static void loadLanguage() throws IOException {
		I18n.loadLanguage(new ByteArrayInputStream("config.oedldoedl.category.gear.name=gear\n".getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	void labelsAreTranslatedWhenFirstLoadedOrKeepTheirKey() {
		// Only the gear category key has an entry, so it becomes "gear"; the other three keys have
		// none and come back unchanged.
		assertEquals("gear", GearConst.CATEGORY);
		assertEquals("config.oedldoedl.oedldoedl_helmet.gear.name", GearConst.OEDLDOEDL_HELMET_NAME);
		assertEquals("config.oedldoedl.category.components.comment", ComponentsConst.CATEGORY_COMMENT);
		assertEquals("config.oedldoedl.oedldoedl_star.resources.name", ResourcesConst.OEDLDOEDL_STAR_BLOCK_NAME);
	}
}
