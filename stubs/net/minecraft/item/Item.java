// Minecraft stand-in: items by "modid:name".
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	public static Map<String, Item> itemRegistry = new HashMap<>();

	/**
	 * Needs the full "modid:name" key; Minecraft's lookup also accepts numeric ids.
	 */
	public static Item func_111206_d(String id) { return itemRegistry.get(id); }
}
