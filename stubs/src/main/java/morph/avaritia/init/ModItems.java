// Replacement of Avaritia (not available here): the two items the recipes name.
package morph.avaritia.init;

import net.minecraft.item.Item;

public class ModItems {
	public static final Item infinity_catalyst = new Item().setRegistryName("avaritia:infinity_catalyst");
	public static final Item ironSingularity = new Item().setRegistryName("avaritia:singularity_iron");
}
