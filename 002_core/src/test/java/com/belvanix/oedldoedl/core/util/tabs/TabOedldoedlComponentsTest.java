/*
 * Checks the components tab's two fixed strings, and that its icon follows the item registry.
 */
package com.belvanix.oedldoedl.core.util.tabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabOedldoedlComponentsTest {
	@Test
	void theIconIsTheItemRegisteredAsChestBaseAndEmptyBefore() {
		TabOedldoedlComponents tab = new TabOedldoedlComponents("components");
		assertEquals("tab_oedldoedl_components", tab.func_78013_b());
		assertEquals("oedldoedl_base.png", tab.func_78015_f());
		// The icon is an empty stack while no item is registered as
		// oedldoedlcomponents:chest_base. After registering, the same tab returns the new item, so
		// the icon is not fixed when the tab is built.
		assertTrue(tab.func_78016_d().func_190926_b());
		Item chest = new Item().setRegistryName("oedldoedlcomponents:chest_base");
		ForgeRegistries.ITEMS.register(chest);
		assertSame(chest, tab.func_78016_d().func_77973_b());
	}
}
