// Minecraft stand-in: stick and sign.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151055_y = new Item(), field_151155_ap = new Item();
}
