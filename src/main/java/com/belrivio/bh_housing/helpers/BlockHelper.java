/*
 * Searches an NPCHouse box for a door block and returns its position.
 */
package com.belrivio.bh_housing.helpers;

import com.belrivio.bh_housing.common.NPCHouse;

import net.minecraft.block.BlockDoor;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockHelper {
	
	// Corner 0 stands for no door.
	public static BlockPos findDoor(World worldIn, NPCHouse npchIn) {
		BlockPos corner = npchIn.getCorner(0);
		// Scans from corner 0's layer down to corner 4's, then x and z upward, so the highest door
		// is found first; with (0,4,0) and (6,0,6) that is up to 5*7*7 = 245 lookups. If topIn
		// lies below bottomIn on y, or past it on x or z, the matching loop is empty and corner 0
		// comes back.
		for(int y = corner.func_177956_o(); y >= npchIn.getCorner(4).func_177956_o(); y--){
			for(int x = corner.func_177958_n(); x <= npchIn.getCorner(1).func_177958_n(); x++){
				for(int z = corner.func_177952_p(); z <= npchIn.getCorner(2).func_177952_p(); z++){
					BlockPos pos = new BlockPos(x, y, z);
					if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockDoor){
						return pos;
					}
				}
			}
		}
		return corner;
	}

}
