// The stand-in game: it does Forge's part in loading the mods found on the classpath, then prints
// what they registered. It is no Minecraft: nothing is rendered and no world runs.
package standin;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.OreIngredient;
import net.minecraftforge.registries.ForgeRegistries;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.IMaterialStats;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.traits.ITrait;

public class StandInGame {
	/** The mods made, in the order they were loaded. */
	public static final List<Object> MODS = new ArrayList<Object>();

	public static void main(String[] args) throws Exception {
		start(new File(args.length > 0 ? args[0] : "run"));
		print(System.out);
	}

	/** Loads the mods on the classpath in a game folder, as Forge does on a client. */
	public static void start(File gameDir) throws Exception {
		ClassLoader loader = StandInGame.class.getClassLoader();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				String modid = Class.forName(info.getName(), false, loader).getAnnotation(Mod.class).modid();
				try (InputStream lang = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.lang")) {
					if (lang != null) {
						I18n.loadLanguage(lang);
					}
				}
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				MODS.add(Class.forName(info.getName(), true, loader).newInstance());
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = Class.forName(info.getName(), false, loader);
				if (Arrays.asList(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Side.CLIENT)) {
					MinecraftForge.EVENT_BUS.register(subscriber);
				}
			}
		}
		// Only pre-init, block and item registration, model registration and init are fired here,
		// whereas Forge also fires further lifecycle events such as post-init, so handlers for
		// those are never called.
		fire(new FMLPreInitializationEvent(new File(gameDir, "config")));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
	}

	/** Calls each mod's @Mod.EventHandler methods for the event. */
	private static void fire(Object event) throws Exception {
		for (Object mod : MODS) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/** The config screen of the mod, from the gui factory its @Mod names; null when none. */
	public static GuiConfig openConfigScreen(Object mod) throws Exception {
		String factory = mod.getClass().getAnnotation(Mod.class).guiFactory();
		if (factory.isEmpty()) {
			return null;
		}
		IModGuiFactory guiFactory = (IModGuiFactory) Class.forName(factory).newInstance();
		// Forge passes the running Minecraft instance to initialize and the mod list as the parent
		// screen below, while this passes null and a new blank screen.
		guiFactory.initialize(null);
		return guiFactory.hasConfigGui() ? (GuiConfig) guiFactory.createConfigGui(new GuiScreen()) : null;
	}

	public static void print(PrintStream out) throws Exception {
		out.println("Fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			out.printf("  %s colour=%08X temperature=%d viscosity=%d luminosity=%d density=%d bucket=%b%n", fluid.getName(), fluid.getColor(),
					fluid.getTemperature(), fluid.getViscosity(), fluid.getLuminosity(), fluid.getDensity(),
					FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		}
		out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			out.println("  " + block.getRegistryName());
		}
		out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			out.println("  " + item.getRegistryName());
		}
		out.println("Model bindings:");
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.MESH_DEFINITIONS.entrySet()) {
			out.println("  item " + mesh.getKey().getRegistryName() + " -> " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey())));
		}
		for (Map.Entry<Block, IStateMapper> mapper : ModelLoader.STATE_MAPPERS.entrySet()) {
			for (Map.Entry<IBlockState, ModelResourceLocation> state : mapper.getValue().func_178130_a(mapper.getKey()).entrySet()) {
				out.println("  block " + mapper.getKey().getRegistryName() + "[" + state.getKey() + "] -> " + state.getValue());
			}
		}
		out.println("Ore names:");
		for (String ore : OreDictionary.getOreNames()) {
			out.println("  " + ore + ": " + names(OreDictionary.getOres(ore).toArray(new ItemStack[0])));
		}
		out.println("Crafting:");
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values()) {
			out.println("  " + recipe.name + " group=" + recipe.group + " -> " + name(recipe.output) + " " + Arrays.toString(recipe.pattern));
			for (Map.Entry<Character, Ingredient> input : recipe.inputs.entrySet()) {
				String ore = input.getValue() instanceof OreIngredient ? input.getValue() + " " : "";
				out.println("    " + input.getKey() + ": " + ore + names(input.getValue().func_193365_a()));
			}
		}
		out.println("Smelting:");
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING) {
			out.println("  " + name(smelting.input) + " -> " + name(smelting.output) + " xp=" + smelting.experience);
		}
		out.println("Tinkers' materials:");
		for (Material material : TinkerRegistry.getAllMaterials()) {
			out.printf("  %s colour=%06X item=%s fluid=%s castable=%b%n", material.identifier, material.materialTextColor, name(material.getRepresentativeItem()),
					material.getFluid() == null ? null : material.getFluid().getName(), material.isCastable());
			for (IMaterialStats stats : material.getAllStats().values()) {
				StringBuilder values = new StringBuilder();
				for (Field field : stats.getClass().getFields()) {
					values.append(' ').append(field.getName()).append('=').append(field.get(stats));
				}
				out.println("    " + stats.getIdentifier() + values + " traits=" + material.getAllTraitsForStats(stats.getIdentifier()).size());
			}
			out.println("    default traits: " + traitNames(material.getDefaultTraits()) + ", head traits: " + traitNames(material.getAllTraitsForStats("head")));
		}
		for (Object mod : MODS) {
			GuiConfig screen = openConfigScreen(mod);
			if (screen != null) {
				out.println("Config screen of " + screen.modID + ": " + screen.title);
				for (IConfigElement category : screen.configElements) {
					out.println("  " + category.getName() + " (" + category.getComment() + ")");
					for (IConfigElement entry : category.getChildElements()) {
						out.println("    " + entry.getName() + " = " + entry.get());
					}
				}
			}
		}
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	private static List<String> names(ItemStack[] stacks) {
		List<String> names = new ArrayList<String>();
		for (ItemStack stack : stacks) {
			names.add(name(stack));
		}
		return names;
	}

	private static List<String> traitNames(List<ITrait> traits) {
		List<String> names = new ArrayList<String>();
		for (ITrait trait : traits) {
			names.add(trait.getIdentifier());
		}
		return names;
	}
}
