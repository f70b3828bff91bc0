/*
 * Checks the mod's config handling. A first start writes every boolean and integer entry at its
 * default, and a sync with nothing changed leaves the file alone. The config screen lists three
 * categories and applies an edited value only when it closes, not on another mod's config-changed
 * event. The file's B: and I: lines are captured right after start, before any test edits
 * anything.
 */
package com.belvanix.oedldoedl.resources.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvanix.oedldoedl.resources.config.constants.MaterialsConst;
import com.belvanix.oedldoedl.resources.config.constants.MiscConst;
import com.belvanix.oedldoedl.resources.config.gui.ResourcesConfig;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

class ResourcesConfigTest {
	@TempDir
	static File gameDir;
	static File file;
	static List<String> firstEntries = new ArrayList<String>();

	@BeforeAll
	static void startGame() throws Exception {
		StandInGame.start(gameDir);
		file = new File(gameDir, "config/oedldoedlresources.cfg");
		for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
			// Keeps trimmed lines that begin with B: or I:, which are the boolean and integer
			// entries of a Forge config file.
			if (line.trim().matches("[BI]:.*")) {
				firstEntries.add(line.trim());
			}
		}
	}

	@Test
	void aFirstStartWritesEveryEntryAtItsDefault() {
		// There are 32 entries: booleans default to true and integers to 1, except the two ore
		// rarities, which default to 14 and 6.
		assertEquals(32, firstEntries.size());
		for (String entry : firstEntries) {
			assertTrue(entry.matches("B:.*=true|I:.*=1") || entry.equals("I:\"salt ore rarity\"=14") || entry.equals("I:\"oedldoedl ore rarity\"=6"), entry);
		}
	}

	@Test
	void aSyncWithoutChangesLeavesTheFileUntouched() {
		// Sets a known modification time. If sync rewrote the file, lastModified would change and
		// the assert would fail.
		assertTrue(file.setLastModified(1000000L));
		ResourcesConfig.sync();
		assertEquals(1000000L, file.lastModified());
	}

	@Test
	void closingTheScreenSyncsAnEntrySetOnItAndAnotherModsEventChangesNothing() throws Exception {
		GuiConfig screen = StandInGame.openConfigScreen(StandInGame.MODS.get(0));
		List<String> categories = new ArrayList<String>();
		for (IConfigElement category : screen.configElements) {
			categories.add(category.getName());
		}
		assertEquals("[materials, world, misc]", categories.toString());
		assertEquals(MiscConst.CATEGORY_MISC_COMMENT, screen.configElements.get(2).getComment());
		// The first child of the materials category is the base switch. At this point set()
		// changes only the screen's value.
		IConfigElement base = screen.configElements.get(0).getChildElements().get(0);
		assertEquals("base", base.getName());
		base.set(false);
		// An event carrying another mod's id must not apply the edit, so both the constant and the
		// file still say true.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertTrue(MaterialsConst.BASE_MATERIAL);
		assertTrue(read().contains("B:\"base\"=true"));
		// Closing the screen applies the edit, and after that both MaterialsConst.BASE_MATERIAL
		// and the file say false.
		screen.func_146281_b();
		assertFalse(MaterialsConst.BASE_MATERIAL);
		assertTrue(read().contains("B:\"base\"=false"));
	}

	private static String read() throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
