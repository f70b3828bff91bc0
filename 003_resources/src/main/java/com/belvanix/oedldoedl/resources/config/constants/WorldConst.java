/*
 * Gives seven ores a boolean switch each, all starting true, and an int rarity each, plus a
 * translated label and comment for every setting and for the category. The thirty strings are
 * translated once, when the class is first touched, so they keep whatever the language held at
 * that moment. A key with no entry keeps the key itself.
 */
package com.belvanix.oedldoedl.resources.config.constants;

import net.minecraft.client.resources.I18n;

/**
 * Holds the world config category: a switch and a rarity per ore, each with a label and comment
 * translated once, when this class is initialised, from "config.oedldoedl.<id>.world.name" and
 * ".comment".
 */
public class WorldConst {
    /**
     * As in the other constant classes, the category keys put "category" before the id.
     */
    public static final String CATEGORY_WORLD = I18n.func_135052_a("config.oedldoedl.category.world.name");
    public static final String CATEGORY_WORLD_COMMENT = I18n.func_135052_a("config.oedldoedl.category.world.comment");

    /**
     * The switches and rarities are plain static fields, not constants. Code can change them at
     * run time, and other classes see the new value.
     */
    public static boolean SALT_ORE = true;
    public static final String SALT_ORE_NAME = I18n.func_135052_a("config.oedldoedl.salt_ore.world.name");
    public static final String SALT_ORE_COMMENT = I18n.func_135052_a("config.oedldoedl.salt_ore.world.comment");
    public static boolean OEDLDOEDL_ORE = true;
    public static final String OEDLDOEDL_ORE_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_ore.world.name");
    public static final String OEDLDOEDL_ORE_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_ore.world.comment");
    /**
     * The ore keys use ids such as "gremorium_ore", while resources' BlockInit names the block
     * "gremorium_gem_ore". The key, not the block name, decides which lang entry is needed.
     */
    public static boolean GREMORIUM_ORE = true;
    public static final String GREMORIUM_ORE_NAME = I18n.func_135052_a("config.oedldoedl.gremorium_ore.world.name");
    public static final String GREMORIUM_ORE_COMMENT = I18n.func_135052_a("config.oedldoedl.gremorium_ore.world.comment");
    public static boolean HIMEJIMARIUM_ORE = true;
    public static final String HIMEJIMARIUM_ORE_NAME = I18n.func_135052_a("config.oedldoedl.himejimarium_ore.world.name");
    public static final String HIMEJIMARIUM_ORE_COMMENT = I18n.func_135052_a("config.oedldoedl.himejimarium_ore.world.comment");
    public static boolean TOUJOURIUM_ORE = true;
    public static final String TOUJOURIUM_ORE_NAME = I18n.func_135052_a("config.oedldoedl.toujourium_ore.world.name");
    public static final String TOUJOURIUM_ORE_COMMENT = I18n.func_135052_a("config.oedldoedl.toujourium_ore.world.comment");
    public static boolean ARGENTORIUM_ORE = true;
    public static final String ARGENTORIUM_ORE_NAME = I18n.func_135052_a("config.oedldoedl.argentorium_ore.world.name");
    public static final String ARGENTORIUM_ORE_COMMENT = I18n.func_135052_a("config.oedldoedl.argentorium_ore.world.comment");
    public static boolean QUARTARIUM_ORE = true;
    public static final String QUARTARIUM_ORE_NAME = I18n.func_135052_a("config.oedldoedl.quartarium_ore.world.name");
    public static final String QUARTARIUM_ORE_COMMENT = I18n.func_135052_a("config.oedldoedl.quartarium_ore.world.comment");
    /**
     * Rarities start at 14 for salt, 6 for oedldoedl and 1 for each of the five gem ores.
     */
    public static int SALT_ORE_RARITY = 14;
    /**
     * Rarity keys add "_rarity" to the ore id, as in
     * "config.oedldoedl.salt_ore_rarity.world.name".
     */
    public static final String SALT_ORE_RARITY_NAME = I18n.func_135052_a("config.oedldoedl.salt_ore_rarity.world.name");
    public static final String SALT_ORE_RARITY_COMMENT = I18n.func_135052_a("config.oedldoedl.salt_ore_rarity.world.comment");
    public static int OEDLDOEDL_ORE_RARITY = 6;
    public static final String OEDLDOEDL_ORE_RARITY_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_ore_rarity.world.name");
    public static final String OEDLDOEDL_ORE_RARITY_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_ore_rarity.world.comment");
    public static int GREMORIUM_ORE_RARITY = 1;
    public static final String GREMORIUM_ORE_RARITY_NAME = I18n.func_135052_a("config.oedldoedl.gremorium_ore_rarity.world.name");
    public static final String GREMORIUM_ORE_RARITY_COMMENT = I18n.func_135052_a("config.oedldoedl.gremorium_ore_rarity.world.comment");
    public static int HIMEJIMARIUM_ORE_RARITY = 1;
    public static final String HIMEJIMARIUM_ORE_RARITY_NAME = I18n.func_135052_a("config.oedldoedl.himejimarium_ore_rarity.world.name");
    public static final String HIMEJIMARIUM_ORE_RARITY_COMMENT = I18n.func_135052_a("config.oedldoedl.himejimarium_ore_rarity.world.comment");
    public static int TOUJOURIUM_ORE_RARITY = 1;
    public static final String TOUJOURIUM_ORE_RARITY_NAME = I18n.func_135052_a("config.oedldoedl.toujourium_ore_rarity.world.name");
    public static final String TOUJOURIUM_ORE_RARITY_COMMENT = I18n.func_135052_a("config.oedldoedl.toujourium_ore_rarity.world.comment");
    public static int ARGENTORIUM_ORE_RARITY = 1;
    public static final String ARGENTORIUM_ORE_RARITY_NAME = I18n.func_135052_a("config.oedldoedl.argentorium_ore_rarity.world.name");
    public static final String ARGENTORIUM_ORE_RARITY_COMMENT = I18n.func_135052_a("config.oedldoedl.argentorium_ore_rarity.world.comment");
    public static int QUARTARIUM_ORE_RARITY = 1;
    public static final String QUARTARIUM_ORE_RARITY_NAME = I18n.func_135052_a("config.oedldoedl.quartarium_ore_rarity.world.name");
    public static final String QUARTARIUM_ORE_RARITY_COMMENT = I18n.func_135052_a("config.oedldoedl.quartarium_ore_rarity.world.comment");
}
