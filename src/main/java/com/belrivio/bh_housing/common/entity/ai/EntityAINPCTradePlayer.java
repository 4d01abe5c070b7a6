/*
 * Holds an NPC in a trade with a player. func_75250_a passes only after four state checks on the
 * NPC, and only when its func_70931_l_ player is close and has a Container in field_71070_bA.
 * Ending the task passes null to func_70932_a_.
 */
package com.belrivio.bh_housing.common.entity.ai;

import com.belrivio.bh_housing.common.entity.EntityNPC;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class EntityAINPCTradePlayer extends EntityAIBase {
	
	private EntityNPC npc;
	
	public EntityAINPCTradePlayer(EntityNPC npcIn) {
		this.npc = npcIn;
		this.func_75248_a(8);
	}
	
	
	public boolean func_75250_a() {
		if(!this.npc.func_70089_S()){
			return false;
		}else if(this.npc.func_70090_H()){
			return false;
		}else if(!this.npc.field_70122_E){
			return false;
		}else if(this.npc.field_70133_I){
			return false;
		}else{
			EntityPlayer entityplayer = this.npc.func_70931_l_();
			
			if (entityplayer == null){
				return false;
			}
			else if (this.npc.func_70068_e(entityplayer) > 16.0D){
				return false;
			}
			else{
				// instanceof also yields false when field_71070_bA is null.
				return entityplayer.field_71070_bA instanceof Container;
			}
		}
	}
	
	
	public void func_75249_e(){
		this.npc.func_70661_as().func_75499_g();
	}
	
	
	public void func_75251_c(){
		this.npc.func_70932_a_(null);
	}

}
