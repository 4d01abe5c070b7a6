// Minecraft stand-in: where an entity heads.
package net.minecraft.pathfinding;

import net.minecraft.util.Vec3;

public class PathNavigate {
	public Vec3 target;

	/**
	 * Always succeeds here; Minecraft's returns false when no path is found.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		return true;
	}

	public void func_75499_g() { this.target = null; }
	public boolean func_75500_f() { return this.target == null; }
}
