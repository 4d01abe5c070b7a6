// Minecraft stand-in: tasks in the order added.
package net.minecraft.entity.ai;

import java.util.ArrayList;

public class EntityAITasks extends ArrayList<EntityAIBase> {
	/**
	 * priority is ignored here; Minecraft's task list stores it with each task.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { this.add(task); }
}
