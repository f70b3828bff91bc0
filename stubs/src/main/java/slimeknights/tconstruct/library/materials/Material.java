// Replacement of Tinkers' Construct (not available here): a small working part of its material registry.
package slimeknights.tconstruct.library.materials;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import slimeknights.tconstruct.library.traits.ITrait;

/** A tool material: its items, fluid, stats for each part type and traits. */
public class Material {
	public static final int VALUE_Ingot = 144;

	/** The key of the unkeyed trait list. */
	private static final String DEFAULT = "default";

	public final String identifier;
	public final int materialTextColor;
	private final List<Object[]> items = new ArrayList<Object[]>();
	private ItemStack representativeItem = new ItemStack((Item) null);
	private Fluid fluid;
	private boolean castable;
	private final Map<String, IMaterialStats> stats = new LinkedHashMap<String, IMaterialStats>();
	private final Map<String, List<ITrait>> traits = new LinkedHashMap<String, List<ITrait>>();

	public Material(String identifier, int color) {
		this.identifier = identifier;
		this.materialTextColor = color;
	}

	/** amountMatched: how much of the material the amountNeeded items make. */
	public void addItem(Item item, int amountNeeded, int amountMatched) {
		items.add(new Object[] { item, amountNeeded, amountMatched });
	}

	public List<Object[]> getItems() {
		return items;
	}

	public void setRepresentativeItem(Item item) {
		this.representativeItem = new ItemStack(item);
	}

	public ItemStack getRepresentativeItem() {
		return representativeItem;
	}

	public Material setFluid(Fluid fluid) {
		this.fluid = fluid;
		return this;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public Material setCastable(boolean castable) {
		this.castable = castable;
		return this;
	}

	public boolean isCastable() {
		return castable;
	}

	public void addStats(IMaterialStats materialStats) {
		stats.put(materialStats.getIdentifier(), materialStats);
	}

	public IMaterialStats getStats(String identifier) {
		return stats.get(identifier);
	}

	public Map<String, IMaterialStats> getAllStats() {
		return stats;
	}

	public Material addTrait(ITrait trait) {
		return addTrait(trait, null);
	}

	/** A trait for one stats type only; the type's list then replaces the default list for it. */
	public Material addTrait(ITrait trait, String dependency) {
		String key = dependency == null ? DEFAULT : dependency;
		if (!traits.containsKey(key)) {
			traits.put(key, new ArrayList<ITrait>());
		}
		traits.get(key).add(trait);
		return this;
	}

	public List<ITrait> getDefaultTraits() {
		return traits.containsKey(DEFAULT) ? traits.get(DEFAULT) : new ArrayList<ITrait>();
	}

	/** The traits of the stats type: its own list where it has one, else the default list. */
	public List<ITrait> getAllTraitsForStats(String identifier) {
		return traits.containsKey(identifier) ? traits.get(identifier) : getDefaultTraits();
	}
}
