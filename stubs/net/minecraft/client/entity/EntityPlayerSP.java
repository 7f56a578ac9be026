// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}
}
