// Replacement of Tinkers' Construct (not available here): a small working part of its material registry.
package slimeknights.tconstruct.library.traits;

public class AbstractTrait implements ITrait {
	protected final String identifier;

	public AbstractTrait(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return identifier;
	}
}
