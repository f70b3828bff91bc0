/*
 * Gives each of sixteen materials a public boolean switch, starting true, plus a translated label
 * and comment, with two more translated strings for the category itself. The strings come from
 * I18n when the class is first touched, so the language must already be loaded by then. A key with
 * no entry keeps the key itself, as ConfigConstantsTest shows for the other constant classes.
 */
package com.belvanix.oedldoedl.resources.config.constants;

import net.minecraft.client.resources.I18n;

/**
 * Holds one switch per material for the materials config category, each with a label and comment
 * translated once, when this class is initialised, from "config.oedldoedl.<id>.materials.name" and
 * ".comment".
 */
public class MaterialsConst {
    /**
     * The category keys put "category" before the id, as in
     * "config.oedldoedl.category.materials.name", unlike the per-material keys.
     */
    public static final String CATEGORY_MATERIALS = I18n.func_135052_a("config.oedldoedl.category.materials.name");
    public static final String CATEGORY_MATERIALS_COMMENT = I18n.func_135052_a("config.oedldoedl.category.materials.comment");

    /**
     * The switches are neither final nor compile-time constants. Other classes therefore read
     * their current value at run time, and any code may change it.
     */
    public static boolean BASE_MATERIAL = true;
    /**
     * Because these Strings come from a method call, they are not compile-time constants either
     * and are not inlined elsewhere. Reading any field of this class, switch or string, runs all
     * thirty-four translations at once.
     */
    public static final String BASE_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.base.materials.name");
    public static final String BASE_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.base.materials.comment");
    public static boolean SALT_MATERIAL = true;
    public static final String SALT_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.salt.materials.name");
    public static final String SALT_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.salt.materials.comment");
    public static boolean OEDLDOEDL_STAR_MATERIAL = true;
    public static final String OEDLDOEDL_STAR_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_star.materials.name");
    public static final String OEDLDOEDL_STAR_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_star.materials.comment");
    public static boolean INFINITY_STAR_MATERIAL = true;
    public static final String INFINITY_STAR_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.infinity_star.materials.name");
    public static final String INFINITY_STAR_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.infinity_star.materials.comment");
    public static boolean OEDLDOEDL_MATERIAL = true;
    public static final String OEDLDOEDL_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl.materials.name");
    public static final String OEDLDOEDL_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl.materials.comment");
    public static boolean BEDROCKIUM_MATERIAL = true;
    public static final String BEDROCKIUM_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.bedrockium.materials.name");
    public static final String BEDROCKIUM_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.bedrockium.materials.comment");
    public static boolean DRUNKIUM_MATERIAL = true;
    public static final String DRUNKIUM_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.drunkium.materials.name");
    public static final String DRUNKIUM_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.drunkium.materials.comment");
    /**
     * Material ids in the keys are the lower-case field prefix, so this one needs entries under
     * "sadistium".
     */
    public static boolean SADISTIUM_MATERIAL = true;
    public static final String SADISTIUM_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.sadistium.materials.name");
    public static final String SADISTIUM_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.sadistium.materials.comment");
    public static boolean DIMENSION_MATERIAL = true;
    public static final String DIMENSION_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.dimension.materials.name");
    public static final String DIMENSION_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.dimension.materials.comment");
    public static boolean GREMORIUM_MATERIAL = true;
    public static final String GREMORIUM_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.gremorium.materials.name");
    public static final String GREMORIUM_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.gremorium.materials.comment");
    public static boolean HIMEJIMARIUM_MATERIAL = true;
    public static final String HIMEJIMARIUM_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.himejimarium.materials.name");
    public static final String HIMEJIMARIUM_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.himejimarium.materials.comment");
    public static boolean TOUJOURIUM_MATERIAL = true;
    public static final String TOUJOURIUM_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.toujourium.materials.name");
    public static final String TOUJOURIUM_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.toujourium.materials.comment");
    public static boolean ARGENTORIUM_MATERIAL = true;
    public static final String ARGENTORIUM_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.argentorium.materials.name");
    public static final String ARGENTORIUM_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.argentorium.materials.comment");
    public static boolean QUARTARIUM_MATERIAL = true;
    public static final String QUARTARIUM_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.quartarium.materials.name");
    public static final String QUARTARIUM_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.quartarium.materials.comment");
    public static boolean CHAOS_MATERIAL = true;
    public static final String CHAOS_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.chaos.materials.name");
    public static final String CHAOS_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.chaos.materials.comment");
    /**
     * Player is the sixteenth and last material. A new one needs a switch, a label and a comment,
     * with keys in the same pattern.
     */
    public static boolean PLAYER_MATERIAL = true;
    public static final String PLAYER_MATERIAL_NAME = I18n.func_135052_a("config.oedldoedl.player.materials.name");
    public static final String PLAYER_MATERIAL_COMMENT = I18n.func_135052_a("config.oedldoedl.player.materials.comment");
}
