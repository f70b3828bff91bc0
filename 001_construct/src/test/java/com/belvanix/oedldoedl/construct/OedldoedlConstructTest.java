/*
 * Checks the state left by a game started once in a temporary directory. It covers the seven
 * registered fluids with their buckets and textures, and the fluid blocks with their items, models
 * and blockstate files. It also covers the potion effects a block gives to whatever touches it,
 * and the four Tinkers' Construct materials with their stats and traits. Small helpers turn effect
 * and trait lists into strings, so each check is a single string comparison, and resource reads
 * files from the test class path.
 */
package com.belvanix.oedldoedl.construct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvanix.oedldoedl.construct.init.BlockInit;
import com.belvanix.oedldoedl.construct.init.FluidInit;
import com.belvanix.oedldoedl.resources.init.ItemInit;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.BowMaterialStats;
import slimeknights.tconstruct.library.materials.ExtraMaterialStats;
import slimeknights.tconstruct.library.materials.HandleMaterialStats;
import slimeknights.tconstruct.library.materials.HeadMaterialStats;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.traits.ITrait;
import standin.StandInGame;

class OedldoedlConstructTest {
	@TempDir
	static File gameDir;

	/**
	 * Runs once for the whole class, and every test reads state that exists only after it. The
	 * directory field is static so that this static method can pass it.
	 */
	@BeforeAll
	static void startGame() throws Exception {
		StandInGame.start(gameDir);
	}

	/**
	 * Each table row is compared, as a list, with the six values read from the registered fluid in
	 * the same order, so any single differing value fails. Every colour begins with FF in its
	 * alpha byte, which the test name calls opaque.
	 */
	@Test
	void registersTheSevenFluidsOpaqueWithTheirPropertiesAndBuckets() {
		// name, colour, temperature, viscosity, luminosity, density
		Object[][] fluids = {
				{ "base", 0xFF9D9D9D, 690, 9000, 11, 1000 },
				{ "bedrockium", 0xFF494949, 5000, 9000, 11, 1000 },
				{ "sadism", 0xFF675A3A, 300, 300, 0, 300 },
				{ "gremorium", 0xFF990000, 2000, 9000, 11, 1000 },
				{ "himejimarium", 0xFF232033, 2000, 9000, 11, 1000 },
				{ "toujourium", 0xFFC0C0C0, 2000, 9000, 11, 1000 },
				{ "chaos", 0xFF48107D, 100, 100, 6, 100 } };
		// The count must match exactly, so adding a fluid means changing both this number and the
		// table.
		assertEquals(7, FluidRegistry.getRegisteredFluids().size());
		for (Object[] expected : fluids) {
			Fluid fluid = FluidRegistry.getFluid((String) expected[0]);
			Object[] actual = { fluid.getName(), fluid.getColor(), fluid.getTemperature(), fluid.getViscosity(), fluid.getLuminosity(), fluid.getDensity() };
			assertEquals(Arrays.asList(expected), Arrays.asList(actual));
			// Passes only when the universal bucket is switched on and this fluid was added to it;
			// the fluid's name is the failure message.
			assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid), fluid.getName());
			for (ResourceLocation texture : new ResourceLocation[] { fluid.getStill(), fluid.getFlowing() }) {
				// The still and flowing textures must each exist as a .png under assets on the
				// class path. resource gives null for a missing file, which fails here with the
				// texture location as the message.
				assertNotNull(resource("assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png"), texture.toString());
			}
		}
	}

	@Test
	void bindsEachFluidBlockItemAndStateToItsFixedModel() throws Exception {
		// BLOCKS must hold exactly seven blocks, one for each fluid name in the loop.
		assertEquals(7, BlockInit.BLOCKS.size());
		for (String name : new String[] { "base", "bedrockium", "sadism", "gremorium", "himejimarium", "toujourium", "chaos" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oedldoedlconstruct", name));
			Item item = Item.func_150898_a(block);
			// The item model and every block state must point at the "fluid" variant of the
			// block's name, for example "oedldoedlconstruct:chaos#fluid".
			String model = "oedldoedlconstruct:" + name + "#fluid";
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item)).toString());
			Map<IBlockState, ModelResourceLocation> states = ModelLoader.STATE_MAPPERS.get(block).func_178130_a(block);
			// The state mapper must yield sixteen states for the block, and the loop below
			// requires each of them to map to that one model.
			assertEquals(16, states.size());
			for (ModelResourceLocation location : states.values()) {
				assertEquals(model, location.toString());
			}
			// The blockstate file must exist, because a null stream fails here. Its "fluid"
			// variant must name the forge:fluid model, with the block's name as its custom fluid.
			try (Reader blockstate = new InputStreamReader(resource("assets/oedldoedlconstruct/blockstates/" + name + ".json"), StandardCharsets.UTF_8)) {
				JsonObject variant = JsonParser.parseReader(blockstate).getAsJsonObject().getAsJsonObject("variants").getAsJsonObject("fluid");
				assertEquals("forge:fluid", variant.get("model").getAsString());
				assertEquals(name, variant.getAsJsonObject("custom").get("fluid").getAsString());
			}
		}
	}

	@Test
	void givesLivingEntitiesTheEffectsOfTheFluidTheyTouchAndOtherEntitiesNone() {
		// Each string lists the effects the living entity holds after one touch, three values per
		// effect in the order touch writes them. Chaos gives ten effects, each with 400 or 200 and
		// then 3.
		assertEquals("[blindness 400 3, nausea 400 3, hunger 200 3, instant_damage 200 3, mining_fatigue 400 3, poison 200 3, slowness 400 3, "
				+ "unluck 400 3, weakness 400 3, wither 200 3]", touch(BlockInit.BLOCK_FLUID_CHAOS));
		assertEquals("[hunger 400 9, slowness 200 19]", touch(BlockInit.BLOCK_FLUID_BEDROCKIUM));
		assertEquals("[blindness 100 9, levitation 100 99]", touch(BlockInit.BLOCK_FLUID_SADISM));
		// The base block must give no effect at all.
		assertEquals("[]", touch(BlockInit.BLOCK_FLUID_BASE));
		// Touching any of the seven blocks with an entity that is not living must not throw, with
		// the other three arguments again null.
		for (Block block : BlockInit.BLOCKS) {
			block.func_180634_a(null, null, null, new Entity(null) {
			});
		}
	}

	@Test
	void makesTheFourMaterialsWithTheirStatsAndTheHeadTraitsBesideTheDefaultOnes() {
		// The stats string gives head durability, mining speed, attack and harvest level; then
		// handle modifier and durability; then extra durability; then bow draw speed, range and
		// bonus damage. For base that reads as head 200 2.0 2.0 1, handle 2.0 200, extra 200, bow
		// 2.0 2.0 2.0.
		check("oedldoedlconstruct.base", ItemInit.ITEM_INGOT_BASE, FluidInit.BASE, "200 2.0 2.0 1, 2.0 200, 200, 2.0 2.0 2.0", "[crude2, poisonous]");
		// Gremorium, himejimarium and toujourium must share exactly these stats and this trait
		// list.
		String strong = "10000 30.0 20.0 4, 1.5 2000, 2000, 1.5 3.0 10.0";
		String traits = "[writable2, duritos, autosmelt, established]";
		check("oedldoedlconstruct.gremorium", ItemInit.ITEM_GREMORIUM_INGOT, FluidInit.GREMORIUM, strong, traits);
		check("oedldoedlconstruct.himejimarium", ItemInit.ITEM_HIMEJIMARIUM_INGOT, FluidInit.HIMEJIMARIUM, strong, traits);
		check("oedldoedlconstruct.toujourium", ItemInit.ITEM_TOUJOURIUM_INGOT, FluidInit.TOUJOURIUM, strong, traits);
		// Exactly four materials may be registered, so a fifth from any source fails this test.
		assertEquals(4, TinkerRegistry.getAllMaterials().size());
	}

	private static void check(String identifier, Item ingot, Fluid fluid, String stats, String traits) {
		Material material = TinkerRegistry.getMaterial(identifier);
		HeadMaterialStats head = (HeadMaterialStats) material.getStats("head");
		HandleMaterialStats handle = (HandleMaterialStats) material.getStats("handle");
		ExtraMaterialStats extra = (ExtraMaterialStats) material.getStats("extra");
		BowMaterialStats bow = (BowMaterialStats) material.getStats("bow");
		assertEquals(stats, head.durability + " " + head.miningspeed + " " + head.attack + " " + head.harvestLevel + ", " + handle.modifier + " "
				+ handle.durability + ", " + extra.extraDurability + ", " + bow.drawspeed + " " + bow.range + " " + bow.bonusDamage);
		// The representative stack must hold that very ingot item, and the material's first item
		// entry must be worth one ingot.
		assertSame(ingot, material.getRepresentativeItem().func_77973_b());
		assertEquals(Material.VALUE_Ingot, material.getItems().get(0)[2]);
		assertSame(fluid, material.getFluid());
		assertTrue(material.isCastable());
		// The head, default and handle trait lists must all give the same identifiers, in the same
		// order.
		assertEquals(traits, identifiers(material.getAllTraitsForStats("head")));
		assertEquals(traits, identifiers(material.getDefaultTraits()));
		assertEquals(traits, identifiers(material.getAllTraitsForStats("handle")));
	}

	/**
	 * Collects the identifiers in list order and returns the list's toString, for example
	 * "[crude2, poisonous]", which the assertions compare directly.
	 */
	private static String identifiers(List<ITrait> traits) {
		List<String> identifiers = new ArrayList<String>();
		for (ITrait trait : traits) {
			identifiers.add(trait.getIdentifier());
		}
		return identifiers.toString();
	}

	/**
	 * Looks the path up through the test class's class loader; a missing resource gives null, not
	 * an exception.
	 */
	private static InputStream resource(String path) {
		return OedldoedlConstructTest.class.getClassLoader().getResourceAsStream(path);
	}

	/**
	 * Touches the block with a fresh living entity, passing null as the other three arguments.
	 * Returns the entity's active effects as "[a b c, ...]", three space-separated values per
	 * effect, or "[]" when there are none.
	 */
	private static String touch(Block fluid) {
		EntityLivingBase living = new EntityLivingBase(null) {
		};
		fluid.func_180634_a(null, null, null, living);
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : living.func_70651_bq()) {
			effects.add(effect.func_188419_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		}
		return effects.toString();
	}
}
