// Replacement of Tinkers' Construct (not available here): a small working part of its material registry.
package slimeknights.tconstruct.library;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import slimeknights.tconstruct.library.materials.IMaterialStats;
import slimeknights.tconstruct.library.materials.Material;

public class TinkerRegistry {
	private static final Map<String, Material> materials = new LinkedHashMap<String, Material>();

	/** An identifier is registered once; a second material under it is refused. */
	public static void addMaterial(Material material) {
		if (materials.containsKey(material.identifier)) {
			throw new IllegalArgumentException("A material " + material.identifier + " is already registered");
		}
		materials.put(material.identifier, material);
	}

	public static Material getMaterial(String identifier) {
		return materials.get(identifier);
	}

	public static Collection<Material> getAllMaterials() {
		return materials.values();
	}

	public static void addMaterialStats(Material material, IMaterialStats stats, IMaterialStats... stats2) {
		material.addStats(stats);
		for (IMaterialStats other : stats2) {
			material.addStats(other);
		}
	}

	public static MaterialIntegration integrate(Material material) {
		return new MaterialIntegration(material);
	}
}
