// Forge stand-in: registers items; prints a recipe as "name: rows".
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static Map<Item, String> names = new HashMap<>();

	public static void registerItem(Item item, String name, String modId) {
		Item.itemRegistry.put(modId + ":" + name, item);
		names.put(item, name);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		// Only prints; Forge adds the recipe to the crafting list.
		System.out.println(names.get(output.item) + ": " + params[0] + " " + params[1] + " " + params[2]);
	}
}
