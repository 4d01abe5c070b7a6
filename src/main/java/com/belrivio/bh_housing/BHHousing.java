/*
 * Forge mod entry point: on the initialization event it registers a plain item named "npch_item"
 * first, so that item exists before BHH_Recipes.registerRecipes runs.
 */
package com.belrivio.bh_housing;

import com.belrivio.bh_housing.common.init.BHH_Recipes;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "bh_housing")
public class BHHousing {
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		GameRegistry.registerItem(new Item(), "npch_item", "bh_housing");
		BHH_Recipes.registerRecipes();
	}

}
