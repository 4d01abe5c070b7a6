/*
 * Steers an NPC back into its house when it stands outside the box spanned by the house's corners.
 * func_75250_a tests that box. func_75249_e finds the door with BlockHelper.findDoor, derives a
 * target from the door based on the wall it lies on, and moves the NPC there through
 * func_70661_as.
 */
package com.belrivio.bh_housing.common.entity.ai;

import com.belrivio.bh_housing.common.NPCHouse;
import com.belrivio.bh_housing.common.entity.EntityNPC;
import com.belrivio.bh_housing.helpers.BlockHelper;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityAINPCMoveIndoors extends EntityAIBase {

    /**
     * The house is read again from the NPC on each check, as func_75249_e does when it starts.
     */
    private EntityNPC npc;
    /**
     * Set in the constructor and overwritten by each func_75250_a call; func_75249_e reads the
     * house into a local instead of using this field.
     */
    private NPCHouse npch;
    
    public EntityAINPCMoveIndoors(EntityNPC npcIn) {
        this.npc = npcIn;
        this.npch = this.npc.getNPCHouse();
        this.func_75248_a(8);
    }

    // Runs whenever the NPC is outside the bounds of its house.
    @Override
    public boolean func_75250_a() {
    	this.npch = this.npc.getNPCHouse();
    	double top = this.npch.getCorner(0).func_177956_o();
    	double bot = this.npch.getCorner(4).func_177956_o();
    	double east = this.npch.getCorner(1).func_177958_n();
    	double west = this.npch.getCorner(0).func_177958_n();
    	double north = this.npch.getCorner(0).func_177952_p();
    	double south = this.npch.getCorner(2).func_177952_p();
    		
    	// Bounds are inclusive: with corner 0 at y 70 and corner 4 at y 64, y 64 counts as inside
    	// but y 63.5 starts the task.
    	if(npc.field_70163_u < bot || npc.field_70163_u > top) {
    		return true;
    	}else if(npc.field_70161_v < north || npc.field_70161_v > south) {
    		return true;
    	}else if(npc.field_70165_t < west || npc.field_70165_t > east) {
    		return true;
    	}  	
    	return false;
    }

	@Override
    public boolean func_75253_b() {
        return !this.npc.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
    	
    	NPCHouse npchIn = this.npc.getNPCHouse();
    	World worldIn = this.npc.field_70170_p;
    	
    	BlockPos door = BlockHelper.findDoor(worldIn, npchIn);
    	BlockPos destination = door;  	
    	
    	// A door equal to corner 0 ends the start without setting any path.
    	if(door.equals(npchIn.getCorner(0))) {
    		return;
    	}else if(!door.equals(npchIn.getCorner(0))) {
    		
    		int north = npchIn.getCorner(0).func_177952_p();
        	int south = npchIn.getCorner(2).func_177952_p();
        	int west = npchIn.getCorner(0).func_177958_n();
        	int east = npchIn.getCorner(1).func_177958_n();
    		
    		// The wall is picked by the first match in the order west, east, north, south; if none
    		// match, destination stays the door itself.
    		if(door.func_177958_n() == west){
    			destination = door.func_177977_b().func_177974_f();
    		}else if(door.func_177958_n() == east){
    			destination = door.func_177977_b().func_177976_e();
    		}else if(door.func_177952_p() == north){
    			destination = door.func_177977_b().func_177968_d();
    		}else if(door.func_177952_p() == south){
    			destination = door.func_177977_b().func_177978_c();
    		}
    		
    	}
    	int i = destination.func_177958_n();
    	int j = destination.func_177956_o();
    	int k = destination.func_177952_p();   	
    	
    	// The 0.5 offsets aim at the centre of the block in x and z, so destination (10, 64, -3)
    	// becomes (10.5, 64, -2.5). Beyond 256.0, the target goes to
    	// RandomPositionGenerator.func_75464_a with 14 and 3, and a null result starts no
    	// movement.
    	if (this.npc.func_174818_b(destination) > 256.0D){
            Vec3 vec3 = RandomPositionGenerator.func_75464_a(this.npc, 14, 3, new Vec3(i + 0.5D, j, k + 0.5D));

            if (vec3 != null){
                this.npc.func_70661_as().func_75492_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c, 1.0D);
            }
        }else{
            this.npc.func_70661_as().func_75492_a(i + 0.5D, j, k + 0.5D, 1.0D);
        }
    }
    

	@Override
    public void func_75251_c() {
    }

}
