/*
 * Holds the on/off switches and the localized labels for the resources category of the
 * configuration. Each resource entry is a triple: a public static boolean that starts as true,
 * then a display name, then a comment string. The name and comment are looked up through the
 * client I18n from keys shaped like config.oedldoedl.<id>.resources.name and .comment. The strings
 * are resolved once, in declaration order, when the class is initialized, starting with the
 * category title and comment. Nothing here loads, saves or checks the booleans, so any code that
 * reads or assigns them shares these single static copies.
 */
package com.belvanix.oedldoedl.core.config.constants;

import net.minecraft.client.resources.I18n;

/**
 * Only static members are declared, so the class is used through its fields and no instance is
 * needed. Every string is the result of a method call rather than a compile-time constant. The
 * first access to any field, even a boolean, therefore runs the whole static initializer and
 * performs every lookup below. If one of those lookups throws, initialization fails with
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
 */
public class ResourcesConst {
    /**
     * The category title is the first value initialized. Its key has category.resources where the
     * entries have <id>.resources, so renaming the category means editing this key rather than any
     * per-entry key.
     */
    public static final String CATEGORY = I18n.func_135052_a("config.oedldoedl.category.resources.name");
    /**
     * Resolved right after the title. Like every label here it is stored as a fixed String, so a
     * language change after class initialization leaves it unchanged for the rest of the run.
     */
    public static final String CATEGORY_COMMENT = I18n.func_135052_a("config.oedldoedl.category.resources.comment");

    //Block of Resources
    public static boolean STAR_BASE_BLOCK = true;
    /**
     * The key pattern works like this: the id star_base_block gives
     * config.oedldoedl.star_base_block.resources.name here, and the same text ending in .comment
     * on the next line. Whatever the lookup returns during initialization is what gets stored, so
     * this label follows the language active at that moment.
     */
    public static final String STAR_BASE_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.star_base_block.resources.name");
    /**
     * An entry's comment string comes directly after its name and uses the same id. Keeping the
     * two keys in step is the only thing that ties a label to its explanation, since nothing else
     * in the class groups them.
     */
    public static final String STAR_BASE_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.star_base_block.resources.comment");
    /**
     * The booleans are not final, so they can be reassigned at runtime. The literal true is only
     * the value they hold until something assigns another one, and every reader gets whatever was
     * stored last.
     */
    public static boolean OEDLDOEDL_STAR_BLOCK = true;
    public static final String OEDLDOEDL_STAR_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_star.resources.name");
    public static final String OEDLDOEDL_STAR_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_star.resources.comment");
    public static boolean INFINITY_STAR_BLOCK = true;
    public static final String INFINITY_STAR_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.infinity_star.resources.name");
    public static final String INFINITY_STAR_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.infinity_star.resources.comment");
    /**
     * The block group goes from the star entries to the ingot base block and then to the named
     * material blocks. Each id is the lowercase constant name, so INGOT_BASE_BLOCK reads
     * config.oedldoedl.ingot_base_block.resources.name.
     */
    public static boolean INGOT_BASE_BLOCK = true;
    public static final String INGOT_BASE_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.ingot_base_block.resources.name");
    public static final String INGOT_BASE_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.ingot_base_block.resources.comment");
    /**
     * An oedldoedl entry appears in every group of this class (block, ore, star, ingot, gem,
     * shard, nugget, dust and singularity). Each one is a separate switch with its own key, here
     * oedldoedl_block.
     */
    public static boolean OEDLDOEDL_BLOCK = true;
    public static final String OEDLDOEDL_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_block.resources.name");
    public static final String OEDLDOEDL_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_block.resources.comment");
    /**
     * Bedrockium, drunkium, sadistium and uselessium each appear only as a block, an ingot and a
     * nugget, with no gem, ore or singularity entry. Nothing in this class derives one switch from
     * another, so setting BEDROCKIUM_BLOCK to false leaves BEDROCKIUM_INGOT and BEDROCKIUM_NUGGET
     * at their own values.
     */
    public static boolean BEDROCKIUM_BLOCK = true;
    public static final String BEDROCKIUM_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.bedrockium_block.resources.name");
    public static final String BEDROCKIUM_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.bedrockium_block.resources.comment");
    public static boolean DRUNKIUM_BLOCK = true;
    public static final String DRUNKIUM_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.drunkium_block.resources.name");
    public static final String DRUNKIUM_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.drunkium_block.resources.comment");
    public static boolean SADISTIUM_BLOCK = true;
    public static final String SADISTIUM_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.sadistium_block.resources.name");
    public static final String SADISTIUM_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.sadistium_block.resources.comment");
    public static boolean USELESSIUM_BLOCK = true;
    public static final String USELESSIUM_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.uselessium_block.resources.name");
    public static final String USELESSIUM_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.uselessium_block.resources.comment");
    /**
     * Gremorium, himejimarium, toujourium, argentorium and quartarium each recur in six groups:
     * block, gem ore, ingot, gem, nugget and singularity. Renaming or removing one of these
     * materials therefore means changing six triples here, plus their twelve language keys.
     */
    public static boolean GREMORIUM_BLOCK = true;
    public static final String GREMORIUM_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.gremorium_block.resources.name");
    public static final String GREMORIUM_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.gremorium_block.resources.comment");
    public static boolean HIMEJIMARIUM_BLOCK = true;
    public static final String HIMEJIMARIUM_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.himejimarium_block.resources.name");
    public static final String HIMEJIMARIUM_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.himejimarium_block.resources.comment");
    public static boolean TOUJOURIUM_BLOCK = true;
    public static final String TOUJOURIUM_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.toujourium_block.resources.name");
    public static final String TOUJOURIUM_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.toujourium_block.resources.comment");
    public static boolean ARGENTORIUM_BLOCK = true;
    public static final String ARGENTORIUM_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.argentorium_block.resources.name");
    public static final String ARGENTORIUM_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.argentorium_block.resources.comment");
    public static boolean QUARTARIUM_BLOCK = true;
    public static final String QUARTARIUM_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.quartarium_block.resources.name");
    public static final String QUARTARIUM_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.quartarium_block.resources.comment");
    /**
     * The gem base block closes the block group, which holds fifteen entries: three base blocks,
     * two star entries, the oedldoedl block and nine material blocks.
     */
    public static boolean GEM_BASE_BLOCK = true;
    public static final String GEM_BASE_BLOCK_NAME = I18n.func_135052_a("config.oedldoedl.gem_base_block.resources.name");
    public static final String GEM_BASE_BLOCK_COMMENT = I18n.func_135052_a("config.oedldoedl.gem_base_block.resources.comment");

    //Ore Blocks
    public static boolean OEDLDOEDL_ORE = true;
    /**
     * The ore group is the only group in this class without a base entry. Its seven ids are
     * oedldoedl_ore, salt_ore and the five shared materials with _gem_ore appended.
     */
    public static final String OEDLDOEDL_ORE_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_ore.resources.name");
    public static final String OEDLDOEDL_ORE_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_ore.resources.comment");
    /**
     * Salt appears twice: as this ore and later as SALT_DUST. The two switches and their keys,
     * salt_ore and salt_dust, are separate fields with nothing linking them.
     */
    public static boolean SALT_ORE = true;
    public static final String SALT_ORE_NAME = I18n.func_135052_a("config.oedldoedl.salt_ore.resources.name");
    public static final String SALT_ORE_COMMENT = I18n.func_135052_a("config.oedldoedl.salt_ore.resources.comment");
    /**
     * Gem ore ids put both words into the key, so this entry reads
     * config.oedldoedl.gremorium_gem_ore.resources.name rather than a plain gremorium_ore form.
     */
    public static boolean GREMORIUM_GEM_ORE = true;
    public static final String GREMORIUM_GEM_ORE_NAME = I18n.func_135052_a("config.oedldoedl.gremorium_gem_ore.resources.name");
    public static final String GREMORIUM_GEM_ORE_COMMENT = I18n.func_135052_a("config.oedldoedl.gremorium_gem_ore.resources.comment");
    public static boolean HIMEJIMARIUM_GEM_ORE = true;
    public static final String HIMEJIMARIUM_GEM_ORE_NAME = I18n.func_135052_a("config.oedldoedl.himejimarium_gem_ore.resources.name");
    public static final String HIMEJIMARIUM_GEM_ORE_COMMENT = I18n.func_135052_a("config.oedldoedl.himejimarium_gem_ore.resources.comment");
    public static boolean TOUJOURIUM_GEM_ORE = true;
    public static final String TOUJOURIUM_GEM_ORE_NAME = I18n.func_135052_a("config.oedldoedl.toujourium_gem_ore.resources.name");
    public static final String TOUJOURIUM_GEM_ORE_COMMENT = I18n.func_135052_a("config.oedldoedl.toujourium_gem_ore.resources.comment");
    public static boolean ARGENTORIUM_GEM_ORE = true;
    public static final String ARGENTORIUM_GEM_ORE_NAME = I18n.func_135052_a("config.oedldoedl.argentorium_gem_ore.resources.name");
    public static final String ARGENTORIUM_GEM_ORE_COMMENT = I18n.func_135052_a("config.oedldoedl.argentorium_gem_ore.resources.comment");
    /**
     * Quartarium ends the ore group, keeping the same gremorium-to-quartarium order that the
     * shared materials take in every group where they appear.
     */
    public static boolean QUARTARIUM_GEM_ORE = true;
    public static final String QUARTARIUM_GEM_ORE_NAME = I18n.func_135052_a("config.oedldoedl.quartarium_gem_ore.resources.name");
    public static final String QUARTARIUM_GEM_ORE_COMMENT = I18n.func_135052_a("config.oedldoedl.quartarium_gem_ore.resources.comment");

    //Stars and Ingots
    public static boolean STAR_BASE = true;
    /**
     * Stars and ingots share one group of fifteen entries. The three star entries come first, then
     * ingot_base followed by the ingot materials, and each has its own independent switch.
     */
    public static final String STAR_BASE_NAME = I18n.func_135052_a("config.oedldoedl.star_base.resources.name");
    public static final String STAR_BASE_COMMENT = I18n.func_135052_a("config.oedldoedl.star_base.resources.comment");
    public static boolean OEDLDOEDL_STAR = true;
    public static final String OEDLDOEDL_STAR_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_star.resources.name");
    public static final String OEDLDOEDL_STAR_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_star.resources.comment");
    public static boolean INFINITY_STAR = true;
    public static final String INFINITY_STAR_NAME = I18n.func_135052_a("config.oedldoedl.infinity_star.resources.name");
    public static final String INFINITY_STAR_COMMENT = I18n.func_135052_a("config.oedldoedl.infinity_star.resources.comment");
    /**
     * ingot_base opens the ingot part of the group. The materials that follow are the ten names
     * later repeated in the nugget group, with chaos added at the end.
     */
    public static boolean INGOT_BASE = true;
    public static final String INGOT_BASE_NAME = I18n.func_135052_a("config.oedldoedl.ingot_base.resources.name");
    public static final String INGOT_BASE_COMMENT = I18n.func_135052_a("config.oedldoedl.ingot_base.resources.comment");
    /**
     * The oedldoedl segment appears twice in this key,
     * config.oedldoedl.oedldoedl_ingot.resources.name: once as the prefix shared by every key and
     * once in the id.
     */
    public static boolean OEDLDOEDL_INGOT = true;
    public static final String OEDLDOEDL_INGOT_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_ingot.resources.name");
    public static final String OEDLDOEDL_INGOT_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_ingot.resources.comment");
    public static boolean BEDROCKIUM_INGOT = true;
    public static final String BEDROCKIUM_INGOT_NAME = I18n.func_135052_a("config.oedldoedl.bedrockium_ingot.resources.name");
    public static final String BEDROCKIUM_INGOT_COMMENT = I18n.func_135052_a("config.oedldoedl.bedrockium_ingot.resources.comment");
    public static boolean DRUNKIUM_INGOT = true;
    public static final String DRUNKIUM_INGOT_NAME = I18n.func_135052_a("config.oedldoedl.drunkium_ingot.resources.name");
    public static final String DRUNKIUM_INGOT_COMMENT = I18n.func_135052_a("config.oedldoedl.drunkium_ingot.resources.comment");
    public static boolean SADISTIUM_INGOT = true;
    public static final String SADISTIUM_INGOT_NAME = I18n.func_135052_a("config.oedldoedl.sadistium_ingot.resources.name");
    public static final String SADISTIUM_INGOT_COMMENT = I18n.func_135052_a("config.oedldoedl.sadistium_ingot.resources.comment");
    public static boolean USELESSIUM_INGOT = true;
    public static final String USELESSIUM_INGOT_NAME = I18n.func_135052_a("config.oedldoedl.uselessium_ingot.resources.name");
    public static final String USELESSIUM_INGOT_COMMENT = I18n.func_135052_a("config.oedldoedl.uselessium_ingot.resources.comment");
    public static boolean GREMORIUM_INGOT = true;
    public static final String GREMORIUM_INGOT_NAME = I18n.func_135052_a("config.oedldoedl.gremorium_ingot.resources.name");
    public static final String GREMORIUM_INGOT_COMMENT = I18n.func_135052_a("config.oedldoedl.gremorium_ingot.resources.comment");
    public static boolean HIMEJIMARIUM_INGOT = true;
    public static final String HIMEJIMARIUM_INGOT_NAME = I18n.func_135052_a("config.oedldoedl.himejimarium_ingot.resources.name");
    public static final String HIMEJIMARIUM_INGOT_COMMENT = I18n.func_135052_a("config.oedldoedl.himejimarium_ingot.resources.comment");
    public static boolean TOUJOURIUM_INGOT = true;
    public static final String TOUJOURIUM_INGOT_NAME = I18n.func_135052_a("config.oedldoedl.toujourium_ingot.resources.name");
    public static final String TOUJOURIUM_INGOT_COMMENT = I18n.func_135052_a("config.oedldoedl.toujourium_ingot.resources.comment");
    public static boolean ARGENTORIUM_INGOT = true;
    public static final String ARGENTORIUM_INGOT_NAME = I18n.func_135052_a("config.oedldoedl.argentorium_ingot.resources.name");
    public static final String ARGENTORIUM_INGOT_COMMENT = I18n.func_135052_a("config.oedldoedl.argentorium_ingot.resources.comment");
    public static boolean QUARTARIUM_INGOT = true;
    public static final String QUARTARIUM_INGOT_NAME = I18n.func_135052_a("config.oedldoedl.quartarium_ingot.resources.name");
    public static final String QUARTARIUM_INGOT_COMMENT = I18n.func_135052_a("config.oedldoedl.quartarium_ingot.resources.comment");
    /**
     * chaos_ingot is the only chaos entry in the class. It has no block, nugget or other
     * counterpart and is the last entry of the star-and-ingot group.
     */
    public static boolean CHAOS_INGOT = true;
    public static final String CHAOS_INGOT_NAME = I18n.func_135052_a("config.oedldoedl.chaos_ingot.resources.name");
    public static final String CHAOS_INGOT_COMMENT = I18n.func_135052_a("config.oedldoedl.chaos_ingot.resources.comment");

    //Standard Gems
    public static boolean GEM_BASE = true;
    /**
     * The gem group is the largest in the class, with eighteen entries: gem_base, oedldoedl_gem,
     * eleven gem ids that appear nowhere else here, and the five shared material gems.
     */
    public static final String GEM_BASE_NAME = I18n.func_135052_a("config.oedldoedl.gem_base.resources.name");
    public static final String GEM_BASE_COMMENT = I18n.func_135052_a("config.oedldoedl.gem_base.resources.comment");
    public static boolean OEDLDOEDL_GEM = true;
    public static final String OEDLDOEDL_GEM_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_gem.resources.name");
    public static final String OEDLDOEDL_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_gem.resources.comment");
    /**
     * From timofium through stupidium, each id is the material followed by _gem. For example, this
     * entry's comment string is read from config.oedldoedl.timofium_gem.resources.comment.
     */
    public static boolean TIMOFIUM_GEM = true;
    public static final String TIMOFIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.timofium_gem.resources.name");
    public static final String TIMOFIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.timofium_gem.resources.comment");
    public static boolean FLOFINIUM_GEM = true;
    public static final String FLOFINIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.flofinium_gem.resources.name");
    public static final String FLOFINIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.flofinium_gem.resources.comment");
    public static boolean LAARSIUM_GEM = true;
    public static final String LAARSIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.laarsium_gem.resources.name");
    public static final String LAARSIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.laarsium_gem.resources.comment");
    public static boolean KLAARSIUM_GEM = true;
    public static final String KLAARSIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.klaarsium_gem.resources.name");
    public static final String KLAARSIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.klaarsium_gem.resources.comment");
    public static boolean SHARANIUM_GEM = true;
    public static final String SHARANIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.sharanium_gem.resources.name");
    public static final String SHARANIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.sharanium_gem.resources.comment");
    public static boolean MAKERIUM_GEM = true;
    public static final String MAKERIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.makerium_gem.resources.name");
    public static final String MAKERIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.makerium_gem.resources.comment");
    public static boolean INDERIUM_GEM = true;
    public static final String INDERIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.inderium_gem.resources.name");
    public static final String INDERIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.inderium_gem.resources.comment");
    public static boolean PUMARIUM_GEM = true;
    public static final String PUMARIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.pumarium_gem.resources.name");
    public static final String PUMARIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.pumarium_gem.resources.comment");
    public static boolean CALLAXIUM_GEM = true;
    public static final String CALLAXIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.callaxium_gem.resources.name");
    public static final String CALLAXIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.callaxium_gem.resources.comment");
    public static boolean SKORPIUM_GEM = true;
    public static final String SKORPIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.skorpium_gem.resources.name");
    public static final String SKORPIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.skorpium_gem.resources.comment");
    public static boolean STUPIDIUM_GEM = true;
    public static final String STUPIDIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.stupidium_gem.resources.name");
    public static final String STUPIDIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.stupidium_gem.resources.comment");
    /**
     * The five shared materials close the gem group in the same order they follow elsewhere:
     * gremorium, himejimarium, toujourium, argentorium, quartarium.
     */
    public static boolean GREMORIUM_GEM = true;
    public static final String GREMORIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.gremorium_gem.resources.name");
    public static final String GREMORIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.gremorium_gem.resources.comment");
    public static boolean HIMEJIMARIUM_GEM = true;
    public static final String HIMEJIMARIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.himejimarium_gem.resources.name");
    public static final String HIMEJIMARIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.himejimarium_gem.resources.comment");
    public static boolean TOUJOURIUM_GEM = true;
    public static final String TOUJOURIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.toujourium_gem.resources.name");
    public static final String TOUJOURIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.toujourium_gem.resources.comment");
    public static boolean ARGENTORIUM_GEM = true;
    public static final String ARGENTORIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.argentorium_gem.resources.name");
    public static final String ARGENTORIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.argentorium_gem.resources.comment");
    public static boolean QUARTARIUM_GEM = true;
    public static final String QUARTARIUM_GEM_NAME = I18n.func_135052_a("config.oedldoedl.quartarium_gem.resources.name");
    public static final String QUARTARIUM_GEM_COMMENT = I18n.func_135052_a("config.oedldoedl.quartarium_gem.resources.comment");

    //Shards
    public static boolean SHARD_BASE = true;
    /**
     * Shards form a three-entry group: shard_base, oedldoedl_shard and infinity_shard. Infinity
     * appears only here and in the two star entries.
     */
    public static final String SHARD_BASE_NAME = I18n.func_135052_a("config.oedldoedl.shard_base.resources.name");
    public static final String SHARD_BASE_COMMENT = I18n.func_135052_a("config.oedldoedl.shard_base.resources.comment");
    public static boolean OEDLDOEDL_SHARD = true;
    public static final String OEDLDOEDL_SHARD_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_shard.resources.name");
    public static final String OEDLDOEDL_SHARD_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_shard.resources.comment");
    public static boolean INFINITY_SHARD = true;
    public static final String INFINITY_SHARD_NAME = I18n.func_135052_a("config.oedldoedl.infinity_shard.resources.name");
    public static final String INFINITY_SHARD_COMMENT = I18n.func_135052_a("config.oedldoedl.infinity_shard.resources.comment");

    //Nuggets
    public static boolean NUGGET_BASE = true;
    /**
     * The nugget group matches the ingot materials one for one, from oedldoedl through quartarium,
     * except that there is no chaos nugget. The ids use _nugget in place of _ingot.
     */
    public static final String NUGGET_BASE_NAME = I18n.func_135052_a("config.oedldoedl.nugget_base.resources.name");
    public static final String NUGGET_BASE_COMMENT = I18n.func_135052_a("config.oedldoedl.nugget_base.resources.comment");
    public static boolean OEDLDOEDL_NUGGET = true;
    public static final String OEDLDOEDL_NUGGET_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_nugget.resources.name");
    public static final String OEDLDOEDL_NUGGET_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_nugget.resources.comment");
    public static boolean BEDROCKIUM_NUGGET = true;
    public static final String BEDROCKIUM_NUGGET_NAME = I18n.func_135052_a("config.oedldoedl.bedrockium_nugget.resources.name");
    public static final String BEDROCKIUM_NUGGET_COMMENT = I18n.func_135052_a("config.oedldoedl.bedrockium_nugget.resources.comment");
    public static boolean DRUNKIUM_NUGGET = true;
    public static final String DRUNKIUM_NUGGET_NAME = I18n.func_135052_a("config.oedldoedl.drunkium_nugget.resources.name");
    public static final String DRUNKIUM_NUGGET_COMMENT = I18n.func_135052_a("config.oedldoedl.drunkium_nugget.resources.comment");
    public static boolean SADISTIUM_NUGGET = true;
    public static final String SADISTIUM_NUGGET_NAME = I18n.func_135052_a("config.oedldoedl.sadistium_nugget.resources.name");
    public static final String SADISTIUM_NUGGET_COMMENT = I18n.func_135052_a("config.oedldoedl.sadistium_nugget.resources.comment");
    public static boolean USELESSIUM_NUGGET = true;
    public static final String USELESSIUM_NUGGET_NAME = I18n.func_135052_a("config.oedldoedl.uselessium_nugget.resources.name");
    public static final String USELESSIUM_NUGGET_COMMENT = I18n.func_135052_a("config.oedldoedl.uselessium_nugget.resources.comment");
    public static boolean GREMORIUM_NUGGET = true;
    public static final String GREMORIUM_NUGGET_NAME = I18n.func_135052_a("config.oedldoedl.gremorium_nugget.resources.name");
    public static final String GREMORIUM_NUGGET_COMMENT = I18n.func_135052_a("config.oedldoedl.gremorium_nugget.resources.comment");
    public static boolean HIMEJIMARIUM_NUGGET = true;
    public static final String HIMEJIMARIUM_NUGGET_NAME = I18n.func_135052_a("config.oedldoedl.himejimarium_nugget.resources.name");
    public static final String HIMEJIMARIUM_NUGGET_COMMENT = I18n.func_135052_a("config.oedldoedl.himejimarium_nugget.resources.comment");
    public static boolean TOUJOURIUM_NUGGET = true;
    public static final String TOUJOURIUM_NUGGET_NAME = I18n.func_135052_a("config.oedldoedl.toujourium_nugget.resources.name");
    public static final String TOUJOURIUM_NUGGET_COMMENT = I18n.func_135052_a("config.oedldoedl.toujourium_nugget.resources.comment");
    public static boolean ARGENTORIUM_NUGGET = true;
    public static final String ARGENTORIUM_NUGGET_NAME = I18n.func_135052_a("config.oedldoedl.argentorium_nugget.resources.name");
    public static final String ARGENTORIUM_NUGGET_COMMENT = I18n.func_135052_a("config.oedldoedl.argentorium_nugget.resources.comment");
    public static boolean QUARTARIUM_NUGGET = true;
    public static final String QUARTARIUM_NUGGET_NAME = I18n.func_135052_a("config.oedldoedl.quartarium_nugget.resources.name");
    public static final String QUARTARIUM_NUGGET_COMMENT = I18n.func_135052_a("config.oedldoedl.quartarium_nugget.resources.comment");

    //Dust
    public static boolean DUST_BASE = true;
    /**
     * Dust has three entries: dust_base, oedldoedl_dust and salt_dust, which is the second salt
     * switch after SALT_ORE.
     */
    public static final String DUST_BASE_NAME = I18n.func_135052_a("config.oedldoedl.dust_base.resources.name");
    public static final String DUST_BASE_COMMENT = I18n.func_135052_a("config.oedldoedl.dust_base.resources.comment");
    public static boolean OEDLDOEDL_DUST = true;
    public static final String OEDLDOEDL_DUST_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_dust.resources.name");
    public static final String OEDLDOEDL_DUST_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_dust.resources.comment");
    public static boolean SALT_DUST = true;
    public static final String SALT_DUST_NAME = I18n.func_135052_a("config.oedldoedl.salt_dust.resources.name");
    public static final String SALT_DUST_COMMENT = I18n.func_135052_a("config.oedldoedl.salt_dust.resources.comment");

    //Singularity
    public static boolean SINGULARITY_BASE = true;
    /**
     * The singularity group holds singularity_base, oedldoedl_singularity and the five shared
     * materials. It is the last group initialized, so its lookups run after all the others.
     */
    public static final String SINGULARITY_BASE_NAME = I18n.func_135052_a("config.oedldoedl.singularity_base.resources.name");
    public static final String SINGULARITY_BASE_COMMENT = I18n.func_135052_a("config.oedldoedl.singularity_base.resources.comment");
    public static boolean OEDLDOEDL_SINGULARITY = true;
    public static final String OEDLDOEDL_SINGULARITY_NAME = I18n.func_135052_a("config.oedldoedl.oedldoedl_singularity.resources.name");
    public static final String OEDLDOEDL_SINGULARITY_COMMENT = I18n.func_135052_a("config.oedldoedl.oedldoedl_singularity.resources.comment");
    public static boolean GREMORIUM_SINGULARITY = true;
    public static final String GREMORIUM_SINGULARITY_NAME = I18n.func_135052_a("config.oedldoedl.gremorium_singularity.resources.name");
    public static final String GREMORIUM_SINGULARITY_COMMENT = I18n.func_135052_a("config.oedldoedl.gremorium_singularity.resources.comment");
    public static boolean HIMEJIMARIUM_SINGULARITY = true;
    public static final String HIMEJIMARIUM_SINGULARITY_NAME = I18n.func_135052_a("config.oedldoedl.himejimarium_singularity.resources.name");
    public static final String HIMEJIMARIUM_SINGULARITY_COMMENT = I18n.func_135052_a("config.oedldoedl.himejimarium_singularity.resources.comment");
    public static boolean TOUJOURIUM_SINGULARITY = true;
    public static final String TOUJOURIUM_SINGULARITY_NAME = I18n.func_135052_a("config.oedldoedl.toujourium_singularity.resources.name");
    public static final String TOUJOURIUM_SINGULARITY_COMMENT = I18n.func_135052_a("config.oedldoedl.toujourium_singularity.resources.comment");
    public static boolean ARGENTORIUM_SINGULARITY = true;
    public static final String ARGENTORIUM_SINGULARITY_NAME = I18n.func_135052_a("config.oedldoedl.argentorium_singularity.resources.name");
    public static final String ARGENTORIUM_SINGULARITY_COMMENT = I18n.func_135052_a("config.oedldoedl.argentorium_singularity.resources.comment");
    public static boolean QUARTARIUM_SINGULARITY = true;
    public static final String QUARTARIUM_SINGULARITY_NAME = I18n.func_135052_a("config.oedldoedl.quartarium_singularity.resources.name");
    /**
     * This is the final lookup of the static initializer. A new entry needs its boolean, its name
     * and comment strings, and matching language keys. Where it is placed decides when its lookup
     * runs relative to the rest.
     */
    public static final String QUARTARIUM_SINGULARITY_COMMENT = I18n.func_135052_a("config.oedldoedl.quartarium_singularity.resources.comment");
}
