// Replacement of Tinkers' Construct (not available here): a small working part of its material registry.
package slimeknights.tconstruct.tools;

import slimeknights.tconstruct.library.traits.AbstractTrait;

public class TinkerTraits {
	public static final AbstractTrait autosmelt = new AbstractTrait("autosmelt");
	public static final AbstractTrait crude2 = new AbstractTrait("crude2");
	public static final AbstractTrait duritos = new AbstractTrait("duritos");
	public static final AbstractTrait established = new AbstractTrait("established");
	public static final AbstractTrait poisonous = new AbstractTrait("poisonous");
	public static final AbstractTrait writable2 = new AbstractTrait("writable2");
}
