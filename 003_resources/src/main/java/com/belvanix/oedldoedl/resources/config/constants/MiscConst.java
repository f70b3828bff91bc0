package com.belvanix.oedldoedl.resources.config.constants;

import net.minecraft.client.resources.I18n;

/**
 * Holds the misc config category: one switch per item, each with a label and comment translated
 * once, when this class is initialised, from "config.oedldoedl.<id>.misc.name" and ".comment".
 */
public class MiscConst {
    public static final String CATEGORY_MISC = I18n.func_135052_a("config.oedldoedl.category.misc.name");
    public static final String CATEGORY_MISC_COMMENT = I18n.func_135052_a("config.oedldoedl.category.misc.comment");

    public static boolean BALANCED_CLAY = true;
    public static final String BALANCED_CLAY_NAME = I18n.func_135052_a("config.oedldoedl.balanced_clay.misc.name");
    public static final String BALANCED_CLAY_COMMENT = I18n.func_135052_a("config.oedldoedl.balanced_clay.misc.comment");
    public static boolean EXPLOSION_CORE = true;
    public static final String EXPLOSION_CORE_NAME = I18n.func_135052_a("config.oedldoedl.explosion_core.misc.name");
    public static final String EXPLOSION_CORE_COMMENT = I18n.func_135052_a("config.oedldoedl.explosion_core.misc.comment");
}
