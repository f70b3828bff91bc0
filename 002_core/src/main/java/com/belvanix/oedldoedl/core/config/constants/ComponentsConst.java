/*
 * Holds the components config category's name and comment text, both looked up through I18n from
 * language keys.
 */
package com.belvanix.oedldoedl.core.config.constants;

import net.minecraft.client.resources.I18n;

public class ComponentsConst {

    /**
     * Both strings are computed once when this class is first initialized, so later language
     * changes do not alter them.
     */
    public static final String CATEGORY = I18n
            .func_135052_a("config.oedldoedl.category.components.name");

    public static final String CATEGORY_COMMENT = I18n
            .func_135052_a("config.oedldoedl.category.components.comment");

}
