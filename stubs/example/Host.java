// Does the game's part. Args: door x z, NPC x z, and a fifth for a player who trades.
package example;

import com.belrivio.bh_housing.BHHousing;
import com.belrivio.bh_housing.common.NPCHouse;
import com.belrivio.bh_housing.common.entity.EntityNPC;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Host {
	public static void main(String[] args) {
		new BHHousing().init(null);
		World world = new World();
		world.put(new BlockPos(Integer.parseInt(args[0]), 2, Integer.parseInt(args[1])), new BlockDoor());
		EntityNPC npc = new EntityNPC(world, new NPCHouse(new BlockPos(0, 4, 0), new BlockPos(6, 0, 6)));
		npc.field_70165_t = Integer.parseInt(args[2]);
		npc.field_70161_v = Integer.parseInt(args[3]);
		if (args.length > 4) npc.func_70932_a_(new EntityPlayer());
		// Starts only the first task, in add order, whose check passes; Minecraft re-checks tasks
		// every tick.
		for (EntityAIBase task : npc.field_70714_bg) {
			if (task.func_75250_a()) {
				task.func_75249_e();
				break;
			}
		}
		System.out.println(npc.func_70661_as().target);
	}
}
