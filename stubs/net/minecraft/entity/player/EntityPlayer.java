// Minecraft stand-in: its inventory is open.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;

public class EntityPlayer extends Entity {
	public Container field_71070_bA = new Container();
}
