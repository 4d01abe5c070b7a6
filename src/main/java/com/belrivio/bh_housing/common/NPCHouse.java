/*
 * Stores the eight corners of the box spanned by two positions, with corner 0 equal to topIn and
 * corner 7 equal to bottomIn.
 */
package com.belrivio.bh_housing.common;

import net.minecraft.util.BlockPos;

public class NPCHouse {
	
	private BlockPos[] corners = new BlockPos[8];
	
	public NPCHouse(BlockPos topIn, BlockPos bottomIn) {
		for(int i = 0; i < this.corners.length; i++){
			// Bit 0 takes x, bit 1 takes z and bit 2 takes y from bottomIn instead of topIn; with
			// (0,4,0) and (6,0,6), corner 1 is (6,4,0), corner 2 is (0,4,6) and corner 4 is
			// (0,0,0).
			this.corners[i] = new BlockPos(((i & 1) == 0 ? topIn : bottomIn).func_177958_n(), ((i & 4) == 0 ? topIn : bottomIn).func_177956_o(), ((i & 2) == 0 ? topIn : bottomIn).func_177952_p());
		}
	}
	
	public BlockPos getCorner(int i) {
		return this.corners[i];
	}

}
