// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
