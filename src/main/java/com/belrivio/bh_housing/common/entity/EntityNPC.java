/*
 * Creature bound to the NPCHouse given at construction; it also holds a customer player, which
 * stays null until func_70932_a_ sets it. The constructor hands this entity to two AI tasks,
 * EntityAINPCTradePlayer at priority 1 and EntityAINPCMoveIndoors at priority 2. Those tasks can
 * reach the house and the customer through the public getters. getNPCHouse returns the stored
 * instance itself, so changes made through it reach every holder of the house.
 */
package com.belrivio.bh_housing.common.entity;

import com.belrivio.bh_housing.common.NPCHouse;
import com.belrivio.bh_housing.common.entity.ai.EntityAINPCMoveIndoors;
import com.belrivio.bh_housing.common.entity.ai.EntityAINPCTradePlayer;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityNPC extends EntityCreature {
	
	private NPCHouse npch;
	private EntityPlayer customer;
	
	public EntityNPC(World worldIn, NPCHouse npchIn) {
		super(worldIn);
		this.npch = npchIn;
		this.field_70714_bg.func_75776_a(1, new EntityAINPCTradePlayer(this));
		this.field_70714_bg.func_75776_a(2, new EntityAINPCMoveIndoors(this));
	}
	
	public NPCHouse getNPCHouse() {
		return this.npch;
	}
	
	public EntityPlayer func_70931_l_() {
		return this.customer;
	}
	
	public void func_70932_a_(EntityPlayer playerIn) {
		this.customer = playerIn;
	}

}
