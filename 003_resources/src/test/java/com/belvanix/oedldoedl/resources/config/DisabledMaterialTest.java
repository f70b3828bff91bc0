/*
 * Writes a config file before the game starts, turning the gremorium material off and setting salt
 * ore rarity to 150. It then checks that no recipe or smelting entry for gremorium is registered
 * while another material's entries remain, and that the rarity read back is 100.
 */
package com.belvanix.oedldoedl.resources.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static com.belvanix.oedldoedl.resources.OedldoedlResourcesTest.smelt;

import com.belvanix.oedldoedl.resources.config.constants.WorldConst;
import com.belvanix.oedldoedl.resources.init.BlockInit;
import com.belvanix.oedldoedl.resources.init.ItemInit;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

class DisabledMaterialTest {
	@TempDir
	static File gameDir;

	@BeforeAll
	static void startGameOnAnEditedFile() throws Exception {
		File file = new File(gameDir, "config/oedldoedlresources.cfg");
		file.getParentFile().mkdirs();
		// Only these two entries are written. The value 150 lies above the accepted range, and the
		// second test expects it clamped to 100.
		String edited = "\"materials\" {\n    B:\"gremorium\"=false\n}\n\"world\" {\n    I:\"salt ore rarity\"=150\n}\n";
		Files.write(file.toPath(), edited.getBytes(StandardCharsets.UTF_8));
		StandInGame.start(gameDir);
	}

	@Test
	void aMaterialTurnedOffAddsNoCraftingOrSmeltingWhileTheOthersStay() {
		for (ResourceLocation name : GameRegistry.RECIPES.keySet()) {
			// Recipe names and smelting outputs are matched on the substring gremorium, so any
			// name that contains it counts as gremorium.
			assertFalse(name.toString().contains("gremorium"), name.toString());
		}
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING) {
			assertFalse(smelting.output.func_77973_b().getRegistryName().toString().contains("gremorium"));
		}
		// Himejimarium stands for a material that is still on: its block recipe exists, and its
		// gem ore still smelts to its shard.
		assertNotNull(GameRegistry.RECIPES.get(new ResourceLocation("oedldoedlresources:himejimarium_block")));
		assertEquals(ItemInit.ITEM_HIMEJIMARIUM_SHARD, smelt(Item.func_150898_a(BlockInit.BLOCK_HIMEJIMARIUM_GEM_ORE)));
	}

	@Test
	void aRarityOutOfItsRangeIsClampedToTheBound() {
		assertEquals(100, WorldConst.SALT_ORE_RARITY);
	}
}
