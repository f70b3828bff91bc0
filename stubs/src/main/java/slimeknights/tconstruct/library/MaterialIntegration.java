// Replacement of Tinkers' Construct (not available here): a small working part of its material registry.
package slimeknights.tconstruct.library;

import slimeknights.tconstruct.library.materials.Material;

/** Joins a material to the game; preInit registers it. */
public class MaterialIntegration {
	public final Material material;

	public MaterialIntegration(Material material) {
		this.material = material;
	}

	public void preInit() {
		TinkerRegistry.addMaterial(material);
	}
}
