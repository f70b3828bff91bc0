/*
 * Builds four Tinkers' Construct tool materials (base, gremorium, himejimarium, toujourium), each
 * tied to an ingot item and to the matching molten fluid from FluidInit. init creates the
 * materials, attaches stats, fluid and castability, and integrates them. initTraits then adds
 * traits to the same static fields, so it must run after init or it dereferences null.
 */
package com.belvanix.oedldoedl.construct.integration.tcon;

import com.belvanix.oedldoedl.construct.init.FluidInit;
import com.belvanix.oedldoedl.resources.init.ItemInit;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.BowMaterialStats;
import slimeknights.tconstruct.library.materials.ExtraMaterialStats;
import slimeknights.tconstruct.library.materials.HandleMaterialStats;
import slimeknights.tconstruct.library.materials.HeadMaterialStats;
import slimeknights.tconstruct.library.materials.IMaterialStats;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.tools.TinkerTraits;

public class AdditionalTinkerTools
{
    /**
     * These stay null until init assigns them, and initTraits reads them.
     */
    public static Material gremorium;
	public static Material himejimarium;
	public static Material toujourium;
	public static Material base;

    public static void init()
    {
		// Each block follows the same order: create the material with its id and color, link the
		// ingot, set stats, attach the fluid and castable flag, then integrate and call preInit.
		base = new Material("oedldoedlconstruct.base", 0x9d9d9d);
		// One ingot counts as Material.VALUE_Ingot units of this material.
		base.addItem(ItemInit.ITEM_INGOT_BASE, 1, Material.VALUE_Ingot);
		base.setRepresentativeItem(ItemInit.ITEM_INGOT_BASE);
		// Head stats here are durability 200, mining speed 2, attack 2 and harvest level 1, and
		// the handle, extra and bow stats follow in the array.
		TinkerRegistry.addMaterialStats(base,new HeadMaterialStats(200, 2.0f, 2.0f, 1),new IMaterialStats[]{new HandleMaterialStats(2.0f, 200),new ExtraMaterialStats(200), new BowMaterialStats(2.0f, 2.0f, 2.0f)});
		// The fluid and castable flag are set before integrate, so the integrated material already
		// carries them.
		base.setFluid(FluidInit.BASE);
		base.setCastable(true);
		TinkerRegistry.integrate(base).preInit();

        gremorium = new Material("oedldoedlconstruct.gremorium", 0x990000);
		gremorium.addItem(ItemInit.ITEM_GREMORIUM_INGOT, 1, Material.VALUE_Ingot);
		gremorium.setRepresentativeItem(ItemInit.ITEM_GREMORIUM_INGOT);
        // Gremorium, himejimarium and toujourium share identical stats, such as head durability
        // 10000 and harvest level 4, so keeping them equal means editing all three.
        TinkerRegistry.addMaterialStats(gremorium,new HeadMaterialStats(10000, 30.0f, 20.0f, 4),new IMaterialStats[]{new HandleMaterialStats(1.5f, 2000),new ExtraMaterialStats(2000), new BowMaterialStats(1.5f, 3f, 10f)});
		gremorium.setFluid(FluidInit.GREMORIUM);
		gremorium.setCastable(true);
		TinkerRegistry.integrate(gremorium).preInit();

		himejimarium = new Material("oedldoedlconstruct.himejimarium", 0x232033);
		himejimarium.addItem(ItemInit.ITEM_HIMEJIMARIUM_INGOT, 1, Material.VALUE_Ingot);
		himejimarium.setRepresentativeItem(ItemInit.ITEM_HIMEJIMARIUM_INGOT);
        TinkerRegistry.addMaterialStats(himejimarium,new HeadMaterialStats(10000, 30.0f, 20.0f, 4),new IMaterialStats[]{new HandleMaterialStats(1.5f, 2000),new ExtraMaterialStats(2000), new BowMaterialStats(1.5f, 3f, 10f)});
		himejimarium.setFluid(FluidInit.HIMEJIMARIUM);
		himejimarium.setCastable(true);
		TinkerRegistry.integrate(himejimarium).preInit();

		toujourium = new Material("oedldoedlconstruct.toujourium", 0xc0c0c0);
		toujourium.addItem(ItemInit.ITEM_TOUJOURIUM_INGOT, 1, Material.VALUE_Ingot);
		toujourium.setRepresentativeItem(ItemInit.ITEM_TOUJOURIUM_INGOT);
        TinkerRegistry.addMaterialStats(toujourium,new HeadMaterialStats(10000, 30.0f, 20.0f, 4),new IMaterialStats[]{new HandleMaterialStats(1.5f, 2000),new ExtraMaterialStats(2000), new BowMaterialStats(1.5f, 3f, 10f)});
		toujourium.setFluid(FluidInit.TOUJOURIUM);		
		toujourium.setCastable(true);
		TinkerRegistry.integrate(toujourium).preInit();
	}
	/**
	 * Each trait is added twice: once keyed to the head stats type, and once without a key, which
	 * becomes the material's default trait set for other parts.
	 */
	public static void initTraits(){
		base.addTrait(TinkerTraits.crude2, "head");
		base.addTrait(TinkerTraits.poisonous, "head");

		base.addTrait(TinkerTraits.crude2);
		base.addTrait(TinkerTraits.poisonous);
		// The three ore materials get the same four traits, while base gets only crude2 and
		// poisonous.
		gremorium.addTrait(TinkerTraits.writable2, "head");
		gremorium.addTrait(TinkerTraits.duritos, "head");
		gremorium.addTrait(TinkerTraits.autosmelt, "head");
		gremorium.addTrait(TinkerTraits.established, "head");
		
		gremorium.addTrait(TinkerTraits.writable2);
		gremorium.addTrait(TinkerTraits.duritos);
		gremorium.addTrait(TinkerTraits.autosmelt);
		gremorium.addTrait(TinkerTraits.established);
		
		himejimarium.addTrait(TinkerTraits.writable2, "head");
		himejimarium.addTrait(TinkerTraits.duritos, "head");
		himejimarium.addTrait(TinkerTraits.autosmelt, "head");
		himejimarium.addTrait(TinkerTraits.established, "head");
		
		himejimarium.addTrait(TinkerTraits.writable2);
		himejimarium.addTrait(TinkerTraits.duritos);
		himejimarium.addTrait(TinkerTraits.autosmelt);
		himejimarium.addTrait(TinkerTraits.established);
    
		toujourium.addTrait(TinkerTraits.writable2, "head");
		toujourium.addTrait(TinkerTraits.duritos, "head");
		toujourium.addTrait(TinkerTraits.autosmelt, "head");
		toujourium.addTrait(TinkerTraits.established, "head");
		
		toujourium.addTrait(TinkerTraits.writable2);
		toujourium.addTrait(TinkerTraits.duritos);
		toujourium.addTrait(TinkerTraits.autosmelt);
		toujourium.addTrait(TinkerTraits.established);
	}
}
