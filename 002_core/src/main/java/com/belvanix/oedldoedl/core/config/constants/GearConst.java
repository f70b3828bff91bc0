/*
 * Holds one on/off switch for each piece of gear in the gear configuration category, plus a
 * display name and description for the category and for every switch. Each switch is a public
 * static boolean that starts as true and, not being final, can be reassigned by any code after
 * loading. Each label is a static final String looked up through I18n with a key shaped like
 * config.oedldoedl.<item>.gear.name or .comment. All labels are therefore fixed once, when the
 * class is first initialized. Pieces are grouped as armour, tools, charms and heads, and every
 * piece uses the same three-field layout.
 */
package com.belvanix.oedldoedl.core.config.constants;

import net.minecraft.client.resources.I18n;

public class GearConst
{
    /**
     * The category label and comment are resolved during static initialization, so they reflect
     * the language loaded at that moment and do not change if the language changes later.
     */
    public static final String CATEGORY = I18n.func_135052_a("config.oedldoedl.category.gear.name");
    public static final String CATEGORY_COMMENT = I18n.func_135052_a("config.oedldoedl.category.gear.comment");

    //armour
    public static boolean OEDLDOEDL_HELMET = true;
    /**
     * Each _NAME and _COMMENT pair belongs to the switch declared just above it. Adding a piece
     * means adding all three fields and following the same key pattern.
     */
    public static final String OEDLDOEDL_HELMET_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_helmet.gear.name");
    public static final String OEDLDOEDL_HELMET_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_helmet.gear.comment");

    public static boolean OEDLDOEDL_CHESTPLATE = true;
    /**
     * Worked key example: the chestplate label reads
     * config.oedldoedl.oedldoedl_chestplate.gear.name, and its comment differs only in the last
     * segment.
     */
    public static final String OEDLDOEDL_CHESTPLATE_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_chestplate.gear.name");
    public static final String OEDLDOEDL_CHESTPLATE_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_chestplate.gear.comment");

    public static boolean OEDLDOEDL_LEGGINGS = true;
    public static final String OEDLDOEDL_LEGGINGS_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_leggings.gear.name");
    public static final String OEDLDOEDL_LEGGINGS_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_leggings.gear.comment");

    public static boolean OEDLDOEDL_BOOTS = true;
    public static final String OEDLDOEDL_BOOTS_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_boots.gear.name");
    public static final String OEDLDOEDL_BOOTS_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_boots.gear.comment");

    //tools
    public static boolean OEDLDOEDL_SWORD = true;
    /**
     * Tool switches use the same layout as the armour ones: default true, with a label and comment
     * looked up by item name.
     */
    public static final String OEDLDOEDL_SWORD_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_sword.gear.name");
    public static final String OEDLDOEDL_SWORD_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_sword.gear.comment");

    public static boolean OEDLDOEDL_SHOVEL = true;
    public static final String OEDLDOEDL_SHOVEL_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_shovel.gear.name");
    public static final String OEDLDOEDL_SHOVEL_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_shovel.gear.comment");

    public static boolean OEDLDOEDL_PICKAXE = true;
    public static final String OEDLDOEDL_PICKAXE_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_pickaxe.gear.name");
    public static final String OEDLDOEDL_PICKAXE_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_pickaxe.gear.comment");

    public static boolean OEDLDOEDL_AXE = true;
    public static final String OEDLDOEDL_AXE_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_axe.gear.name");
    public static final String OEDLDOEDL_AXE_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_axe.gear.comment");

    /**
     * The hoe switch is the last of the tools; its keys follow the oedldoedl_<tool> form like the
     * four above it.
     */
    public static boolean OEDLDOEDL_HOE = true;
    public static final String OEDLDOEDL_HOE_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_hoe.gear.name");
    public static final String OEDLDOEDL_HOE_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_hoe.gear.comment");

    //charms
    public static boolean OEDLDOEDL_RING = true;
    /**
     * The ring keys keep the oedldoedl_ prefix, unlike the amulet keys that follow.
     */
    public static final String OEDLDOEDL_RING_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_ring.gear.name");
    public static final String OEDLDOEDL_RING_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_ring.gear.comment");

    /**
     * Amulet keys use the bare material name, for example
     * config.oedldoedl.gremorium_amulet.gear.comment, without the oedldoedl_ prefix that the
     * armour, tool and ring keys carry.
     */
    public static boolean GREMORIUM_AMULET = true;
    public static final String GREMORIUM_AMULET_NAME = I18n.func_135052_a("config.oedldoedl.gremorium_amulet.gear.name");
    public static final String GREMORIUM_AMULET_COMMENT = I18n.func_135052_a("config.oedldoedl.gremorium_amulet.gear.comment");

    public static boolean HIMEJIMARIUM_AMULET = true;
    public static final String HIMEJIMARIUM_AMULET_NAME = I18n.func_135052_a("config.oedldoedl.himejimarium_amulet.gear.name");
    public static final String HIMEJIMARIUM_AMULET_COMMENT = I18n.func_135052_a("config.oedldoedl.himejimarium_amulet.gear.comment");

    public static boolean TOUJOURIUM_AMULET = true;
    public static final String TOUJOURIUM_AMULET_NAME = I18n.func_135052_a("config.oedldoedl.toujourium_amulet.gear.name");
    public static final String TOUJOURIUM_AMULET_COMMENT = I18n.func_135052_a("config.oedldoedl.toujourium_amulet.gear.comment");

    public static boolean ARGENTORIUM_AMULET = true;
    public static final String ARGENTORIUM_AMULET_NAME = I18n.func_135052_a("config.oedldoedl.argentorium_amulet.gear.name");
    public static final String ARGENTORIUM_AMULET_COMMENT = I18n.func_135052_a("config.oedldoedl.argentorium_amulet.gear.comment");

    /**
     * The quartarium amulet is the last charm switch; like the other charms it starts enabled.
     */
    public static boolean QUARTARIUM_AMULET = true;
    public static final String QUARTARIUM_AMULET_NAME = I18n.func_135052_a("config.oedldoedl.quartarium_amulet.gear.name");
    public static final String QUARTARIUM_AMULET_COMMENT = I18n.func_135052_a("config.oedldoedl.quartarium_amulet.gear.comment");

    //heads
    public static boolean BUNNY_EARS = true;
    /**
     * Head entries name the item directly in their keys, as with bunny_ears here and cat_ears
     * below.
     */
    public static final String BUNNY_EARS_NAME = I18n.func_135052_a("config.oedldoedl.bunny_ears.gear.name");
    public static final String BUNNY_EARS_COMMENT = I18n.func_135052_a("config.oedldoedl.bunny_ears.gear.comment");

    public static boolean CAT_EARS = true;
    public static final String CAT_EARS_NAME = I18n.func_135052_a("config.oedldoedl.cat_ears.gear.name");
    public static final String CAT_EARS_COMMENT = I18n.func_135052_a("config.oedldoedl.cat_ears.gear.comment");
}
