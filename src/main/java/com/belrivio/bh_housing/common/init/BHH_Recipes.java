/*
 * Registers one shaped recipe that yields a single item, looked up by name.
 */
package com.belrivio.bh_housing.common.init;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BHH_Recipes {
	
	public static void registerRecipes(){	
		Item npch = Item.func_111206_d("bh_housing:npch_item");
		// S fills the top row and the right column, and X fills the lower-left 2x2 square.
		GameRegistry.addShapedRecipe(new ItemStack(npch), "SSS", "XXS", "XXS", 'S', Items.field_151055_y, 'X', Items.field_151155_ap);
		
	}

}
