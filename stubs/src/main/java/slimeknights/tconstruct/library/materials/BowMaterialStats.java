// Replacement of Tinkers' Construct (not available here): a small working part of its material registry.
package slimeknights.tconstruct.library.materials;

public class BowMaterialStats implements IMaterialStats {
	public final float drawspeed;
	public final float range;
	public final float bonusDamage;

	public BowMaterialStats(float drawspeed, float range, float bonusDamage) {
		this.drawspeed = drawspeed;
		this.range = range;
		this.bonusDamage = bonusDamage;
	}

	public String getIdentifier() {
		return "bow";
	}
}
