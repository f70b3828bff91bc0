// Replacement of Tinkers' Construct (not available here): a small working part of its material registry.
package slimeknights.tconstruct.library.traits;

public interface ITrait {
	String getIdentifier();
}
