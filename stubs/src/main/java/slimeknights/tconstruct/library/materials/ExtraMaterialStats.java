// Replacement of Tinkers' Construct (not available here): a small working part of its material registry.
package slimeknights.tconstruct.library.materials;

public class ExtraMaterialStats implements IMaterialStats {
	public final int extraDurability;

	public ExtraMaterialStats(int extraDurability) {
		this.extraDurability = extraDurability;
	}

	public String getIdentifier() {
		return "extra";
	}
}
