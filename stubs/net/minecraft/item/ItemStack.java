// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public Item item;

	/**
	 * Sets no stack size, unlike Minecraft.
	 */
	public ItemStack(Item itemIn) { this.item = itemIn; }
}
