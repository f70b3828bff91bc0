// Replacement of Tinkers' Construct (not available here): a small working part of its material registry.
package slimeknights.tconstruct.library.materials;

public interface IMaterialStats {
	/** The part type the stats are for, such as "head". */
	String getIdentifier();
}
