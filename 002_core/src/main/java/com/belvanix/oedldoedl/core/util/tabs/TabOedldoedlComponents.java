/*
 * Defines a creative tab with a fixed label that hands an image name to func_78025_a and shows a
 * chest-base item stack.
 */
package com.belvanix.oedldoedl.core.util.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabOedldoedlComponents extends CreativeTabs {

    public TabOedldoedlComponents(String label) {
        super("tab_oedldoedl_components");
        this.func_78025_a("oedldoedl_base.png");
    }

    /**
     * Builds a new ItemStack on every call from the item found under this resource name.
     */
    public ItemStack func_78016_d() {
        return new ItemStack(Item.func_111206_d("oedldoedlcomponents:chest_base"));
    }
}
