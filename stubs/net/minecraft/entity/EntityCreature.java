// Minecraft stand-in: AI tasks and navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityCreature extends Entity {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	/**
	 * This navigator gets no entity or world, unlike Minecraft's.
	 */
	private PathNavigate navigator = new PathNavigate();

	public EntityCreature(World worldIn) { this.field_70170_p = worldIn; }
	public PathNavigate func_70661_as() { return this.navigator; }
}
