// Stand-in of Minecraft 1.12.2 (the host game is not rebuilt): just enough for the mods to run.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mods name, registered. */
public class Items {
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151131_as = item("water_bucket");

	private static Item item(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
