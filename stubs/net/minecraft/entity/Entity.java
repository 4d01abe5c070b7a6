// Minecraft stand-in: position, state, squared distances.
package net.minecraft.entity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/**
	 * field_70122_E starts true in this stub, unlike Minecraft, where it starts false.
	 */
	public boolean field_70122_E = true, field_70133_I, field_70128_L, field_70171_ac;

	public boolean func_70089_S() { return !this.field_70128_L; }
	public boolean func_70090_H() { return this.field_70171_ac; }
	public double func_174818_b(BlockPos pos) { return this.func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
	public double func_70068_e(Entity entityIn) { return this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v); }

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
