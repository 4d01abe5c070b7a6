// Minecraft stand-in: a block position, equal by coordinates.
package net.minecraft.util;

public record BlockPos(int x, int y, int z) {
	public int func_177958_n() { return this.x; }
	public int func_177956_o() { return this.y; }
	public int func_177952_p() { return this.z; }
	public BlockPos func_177977_b() { return new BlockPos(this.x, this.y - 1, this.z); }
	public BlockPos func_177978_c() { return new BlockPos(this.x, this.y, this.z - 1); }
	public BlockPos func_177968_d() { return new BlockPos(this.x, this.y, this.z + 1); }
	public BlockPos func_177976_e() { return new BlockPos(this.x - 1, this.y, this.z); }
	public BlockPos func_177974_f() { return new BlockPos(this.x + 1, this.y, this.z); }
}
