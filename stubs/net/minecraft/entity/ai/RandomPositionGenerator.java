// Minecraft stand-in: the point halfway to the target, at the entity's y.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator {
	/**
	 * Ignores xz and y and never returns null; Minecraft's picks a random spot and may return
	 * null.
	 */
	public static Vec3 func_75464_a(EntityCreature entityIn, int xz, int y, Vec3 target) {
		return new Vec3((entityIn.field_70165_t + target.field_72450_a) / 2, entityIn.field_70163_u, (entityIn.field_70161_v + target.field_72449_c) / 2);
	}
}
